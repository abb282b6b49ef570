package neoforge.com.cursee.more_beautiful_torches;

/**
 * The shared, loader-neutral setup. The NeoForge entry point calls init() before it attaches its
 * registers.
 */
public class MoreBeautifulTorches {

    /**
     * Only logs and registers nothing, so a second call just logs twice.
     */
    public static void init() {
        Constants.LOG.info("Loading {}", Constants.MOD_NAME);
    }
}
