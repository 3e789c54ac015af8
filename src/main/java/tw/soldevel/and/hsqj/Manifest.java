package tw.soldevel.and.hsqj;

/**
 * Compile-time constants; code referencing this string gets the value inlined.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Definition for custom permission for C2DM messaging
         */
        public static final java.lang.String C2D_MESSAGE="com.xd.global.and.hf.permission.C2D_MESSAGE";
    }
}
