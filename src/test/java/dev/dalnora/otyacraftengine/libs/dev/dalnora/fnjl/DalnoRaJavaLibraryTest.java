/*
 * JUnit 4 tests fixing DalnoRaJavaLibrary's reported versions: getVersion must equal the string
 * "1.19", and getNativeLibVersion must equal the number 2.
 */
package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DalnoRaJavaLibraryTest {
    @Test
    public void getVersion() {
        assertEquals("1.19", DalnoRaJavaLibrary.getVersion());
    }

    @Test
    public void getNativeLibVersion() {
        assertEquals(2, DalnoRaJavaLibrary.getNativeLibVersion());
    }
}
