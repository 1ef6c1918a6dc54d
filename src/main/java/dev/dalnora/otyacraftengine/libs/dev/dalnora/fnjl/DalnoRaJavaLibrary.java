/*
 * Gives callers outside this package read-only access to the protected BuildIn constants, which
 * they cannot reach directly.
 */
package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

public class DalnoRaJavaLibrary {
    /**
     * FNJLのバージョンを返します
     */
    public static String getVersion() {
        return BuildIn.VERSION;
    }

    /**
     * FNJLのネイティブライブラリバージョンを返します
     */
    public static int getNativeLibVersion() {
        return BuildIn.NATIVE_LIB_VERSION;
    }
}
