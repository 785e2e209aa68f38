// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// the device's channel, with the attributes and tag groups the app set on it.
package com.urbanairship.channel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AirshipChannel {
    private final String id;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final Map<String, Set<String>> tagGroups = new LinkedHashMap<>();

    public AirshipChannel(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public AttributeEditor editAttributes() {
        return new AttributeEditor(attributes);
    }

    public TagGroupsEditor editTagGroups() {
        return new TagGroupsEditor(tagGroups);
    }

    /** The attributes applied so far. */
    public Map<String, String> getAttributes() {
        synchronized (attributes) {
            return new HashMap<>(attributes);
        }
    }

    /** The tags added so far, per group. */
    public Map<String, Set<String>> getTagGroups() {
        synchronized (tagGroups) {
            Map<String, Set<String>> copy = new HashMap<>();
            for (Map.Entry<String, Set<String>> e : tagGroups.entrySet()) {
                copy.put(e.getKey(), new LinkedHashSet<>(e.getValue()));
            }
            return copy;
        }
    }
}
