// Stand-in for the Crashlytics user metadata: keeps the user id it is given.
package crashreport;

public final class UserMetadata {
    private volatile String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
