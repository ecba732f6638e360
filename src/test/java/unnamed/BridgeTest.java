package unnamed;

import static org.junit.Assert.*;
import static unnamed.CC000000687697840004781C349E299D.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class BridgeTest {
    @Test
    public void newArrayTakesOneLengthPerDimension() {
        int[][] array = (int[][]) newArray(int.class, new int[] {2, 3});
        assertEquals(2, array.length);
        assertEquals(3, array[1].length);
    }

    @Test
    public void isEqualIsReferenceIdentity() {
        String value = "unit";
        assertTrue(is_equal(value, value));
        assertFalse(is_equal(value, new String(value)));
    }

    @Test
    public void printObjectDescribesNullAndValue() {
        assertEquals("object value: null", print_object(null));
        assertEquals("object value: java.lang.Integer - 7", print_object(7));
    }

    @Test
    public void runtimeIsFoundUnderClassName() {
        vm_init(this);
        assertEquals(42, vm_int(1, new Object[] {42}));
        assertEquals("str", vm_str("str"));
    }

    @Test
    public void failedLoadIsPrintedAndCallsThrow() throws Exception {
        String name = CC000000687697840004781C349E299D.class.getName();
        Class.forName(name);
        URL classes = CC000000687697840004781C349E299D.class.getProtectionDomain().getCodeSource().getLocation();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        Class<?> copy;
        try {
            copy = Class.forName(name, true, new URLClassLoader(new URL[] {classes}, null));
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString().contains("sense loader exception: "));
        assertTrue(out.toString().contains("os.name: " + System.getProperty("os.name")));
        assertTrue(out.toString().contains("os.arch: " + System.getProperty("os.arch")));
        try {
            copy.getMethod("vm_str", String.class).invoke(null, "str");
            fail();
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof UnsatisfiedLinkError);
        }
    }
}
