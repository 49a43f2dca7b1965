// Stand-in for a Mobile Ads factory that parses an object from JSON.
package t6;

import org.json.JSONObject;

public interface JsonFactory {
    Object b(JSONObject json);
}
