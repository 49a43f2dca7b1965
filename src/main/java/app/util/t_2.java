package app.util;

public final class t_2 {
    public final String B;
    public final r_2 C;
    public final String D;
    public final long E;

    public t_2(String name, r_2 params, String origin, long timestamp) {
        this.B = name;
        this.C = params;
        this.D = origin;
        this.E = timestamp;
    }
}
