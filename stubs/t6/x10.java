// Stand-in for a Mobile Ads configuration read from JSON.
package t6;

import org.json.JSONObject;

public final class x10 {
    public final JSONObject a;

    public x10(JSONObject a) {
        this.a = a;
    }
}
