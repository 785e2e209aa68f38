// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// a batch of attribute edits, applied together to the channel's or contact's record.
package com.urbanairship.channel;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeEditor {
    private final Map<String, String> target;
    private final Map<String, String> edits = new LinkedHashMap<>();

    public AttributeEditor(Map<String, String> target) {
        this.target = target;
    }

    public AttributeEditor setAttribute(String key, String value) {
        edits.put(key, value);
        return this;
    }

    public AttributeEditor removeAttribute(String key) {
        edits.put(key, null);
        return this;
    }

    /** Applies the edits in their order; a removal drops the attribute. */
    public void apply() {
        synchronized (target) {
            for (Map.Entry<String, String> edit : edits.entrySet()) {
                if (edit.getValue() == null) {
                    target.remove(edit.getKey());
                } else {
                    target.put(edit.getKey(), edit.getValue());
                }
            }
        }
        edits.clear();
    }
}
