// Stand-in for MonoLib's Sailing, not the library itself: it records each mod that registers.
package com.cursee.monolib.core.sailing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sailing {

    public record Registration(String name, String id, String version, String gameVersions, String publisherAuthor, String page) {}

    private static final Logger LOG = LoggerFactory.getLogger("MonoLib");
    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    public static void register(String name, String id, String version, String gameVersions, String publisherAuthor, String page) {
        REGISTRATIONS.add(new Registration(name, id, version, gameVersions, publisherAuthor, page));
        LOG.info("Sailing: {} ({}) {} for {} by {}, {}", name, id, version, gameVersions, publisherAuthor, page);
    }

    public static List<Registration> getRegistrations() {
        return Collections.unmodifiableList(REGISTRATIONS);
    }
}
