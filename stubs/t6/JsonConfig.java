// Stand-in for a Mobile Ads configuration read from JSON.
package t6;

import org.json.JSONObject;

public final class JsonConfig {
    public final JSONObject a;

    public JsonConfig(JSONObject a) {
        this.a = a;
    }
}
