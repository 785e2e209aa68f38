// Stand-in for the older content-personalisation SDK (package com.cxense.cxensesdk), which no registry here serves:
// a user, by id and identifier type.
package com.cxense.cxensesdk.model;

public final class UserIdentity {
    private final String id;
    private final String type;

    public UserIdentity(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
