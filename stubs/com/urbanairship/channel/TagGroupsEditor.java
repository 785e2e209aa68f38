// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// a batch of tag additions per tag group, applied together to the record.
package com.urbanairship.channel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TagGroupsEditor {
    private final Map<String, Set<String>> target;
    private final List<String[]> additions = new ArrayList<>();

    public TagGroupsEditor(Map<String, Set<String>> target) {
        this.target = target;
    }

    public TagGroupsEditor addTag(String group, String tag) {
        additions.add(new String[]{group, tag});
        return this;
    }

    public void apply() {
        synchronized (target) {
            for (String[] addition : additions) {
                Set<String> tags = target.get(addition[0]);
                if (tags == null) {
                    tags = new LinkedHashSet<>();
                    target.put(addition[0], tags);
                }
                tags.add(addition[1]);
            }
        }
        additions.clear();
    }
}
