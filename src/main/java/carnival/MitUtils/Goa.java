package carnival.MitUtils;

public class Goa {
    public static class r {
        // TextFont's styleable: it reads no attribute, so it holds none.
        public static final int[] MyMainTextView = {};
    }
}
