package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

/**
 * @see DalnoRaJavaLibrary
 */
public class BuildIn {
    /**
     * Read only through DalnoRaJavaLibrary; protected keeps it inside this package and subclasses.
     */
    protected static final String VERSION = "1.19";
    protected static final int NATIVE_LIB_VERSION = 2;
}
