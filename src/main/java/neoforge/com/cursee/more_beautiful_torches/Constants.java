package neoforge.com.cursee.more_beautiful_torches;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    // The namespace every register of this mod uses. It has to match the @Mod value.
    public static final String MOD_ID = "more_beautiful_torches";
    public static final String MOD_NAME = "More Beautiful Torches";
    /**
     * The logger is named after MOD_NAME, not MOD_ID, so renaming the mod renames its log output.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    // The publisher and its page, as handed to Sailing.
    public static final String PUBLISHER_AUTHOR = "Cursee";
    public static final String PRIMARY_CURSEFORGE_MODRINTH = "https://www.curseforge.com/members/cursee/projects";
}
