// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// a batch of tag edits per tag group (additions, or a group's whole set), applied together to the record.
package com.urbanairship.channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TagGroupsEditor {
    private final Map<String, Set<String>> target;
    private final List<Edit> edits = new ArrayList<>();

    public TagGroupsEditor(Map<String, Set<String>> target) {
        this.target = target;
    }

    public TagGroupsEditor addTag(String group, String tag) {
        edits.add(new Edit(group, Collections.singleton(tag), false));
        return this;
    }

    /** Makes the group hold exactly these tags; an empty set empties it. */
    public TagGroupsEditor setTags(String group, Set<String> tags) {
        edits.add(new Edit(group, tags, true));
        return this;
    }

    /** Applies the edits in their order. */
    public void apply() {
        synchronized (target) {
            for (Edit edit : edits) {
                Set<String> tags = target.get(edit.group);
                if (tags == null || edit.replace) {
                    tags = new LinkedHashSet<>();
                    target.put(edit.group, tags);
                }
                tags.addAll(edit.tags);
            }
        }
        edits.clear();
    }

    /** One edit: tags added to a group, or replacing its tags. */
    private static final class Edit {
        final String group;
        final Set<String> tags;
        final boolean replace;

        Edit(String group, Set<String> tags, boolean replace) {
            this.group = group;
            this.tags = new LinkedHashSet<>(tags);
            this.replace = replace;
        }
    }
}
