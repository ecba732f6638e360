package unnamed;

import java.lang.reflect.Array;

public class CC000000687697840004781C349E299D {
    static {
        // A failed load is only printed, so class initialization still succeeds; each native
        // method then throws UnsatisfiedLinkError when called.
        try {
            // The library name is the fully qualified class name, so moving or renaming this class
            // changes the library looked up.
            System.loadLibrary(CC000000687697840004781C349E299D.class.getName());
        } catch (Throwable e) {
            System.out.println("sense loader exception: " + e.getMessage());
            System.out.println("os.name: " + System.getProperty("os.name"));
            System.out.println("os.arch: " + System.getProperty("os.arch"));
        }
    }

    //Methods
    public static native void vm_init(Object context);

    public static native boolean vm_boolean(int id, Object[] args);

    public static native char vm_char(int id, Object[] args);

    public static native byte vm_byte(int id, Object[] args);

    public static native short vm_short(int id, Object[] args);

    public static native int vm_int(int id, Object[] args);

    public static native long vm_long(int id, Object[] args);

    public static native float vm_float(int id, Object[] args);

    public static native double vm_double(int id, Object[] args);

    public static native String vm_str(String context);

    public static native void vm_void(int id, Object[] args);

    public static native Object vm_object(int id, Object[] args);

    void ref() {
        Boolean.valueOf(true);
        Character.valueOf('c');
        Byte.valueOf((byte) 0);
        Short.valueOf((short) 0);
        Integer.valueOf(0);
        Long.valueOf(0L);
        Float.valueOf(0F);
        Double.valueOf(0D);

        new Object().getClass().getName();
        new ClassCastException();
    }

    static String print_object(Object data) {
        if (data != null) {
            return "object value: " + data.getClass().getName() + " - " + data.toString();
        } else {
            return "object value: null";
        }
    }

    /**
     * One length per dimension: componentType int with {2, 3} yields int[2][3].
     */
    public static Object newArray(Class<?> componentType, int[] size) {
        return Array.newInstance(componentType, size);
    }

    /**
     * Reference identity, so two equal but distinct objects give false.
     */
    public static boolean is_equal(Object o1, Object o2) {
        return o1 == o2;
    }


}
