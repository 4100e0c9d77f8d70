/*
 * Declares the custom permission name as a string constant, grouped under a nested permission
 * class.
 */
package selrirex.com.lostpassword;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="selrirex.com.lostpassword.permission.C2D_MESSAGE";
    }
}
