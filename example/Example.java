import static unnamed.CC000000687697840004781C349E299D.*;

import com.zl.buz.temp.AdPerformanceEntity;
import com.zl.buz.temp.AdUnitStatus;

public class Example {
    public static void main(String[] args) {
        AdPerformanceEntity entity = new AdPerformanceEntity("unit-1", 10, 8, 12, 3, 250L, 1700000000000L, 1.25);
        System.out.println(entity.adUnitId + " revenue " + entity.revenue
                + " firstLoadTime " + entity.firstLoadTime + " creationTime " + entity.creationTime);
        for (AdUnitStatus status : AdUnitStatus.values()) {
            System.out.println(status + " " + status.ordinal());
        }
        int[][] array = (int[][]) newArray(int.class, new int[] {2, 3});
        System.out.println("newArray " + array.length + " x " + array[0].length);
        System.out.println("is_equal " + is_equal(entity, entity));

        vm_init(entity);
        System.out.println("vm_int " + vm_int(1, new Object[] {42}));
        System.out.println("vm_double " + vm_double(2, new Object[] {0.5}));
        System.out.println("vm_boolean " + vm_boolean(3, new Object[] {true}));
        System.out.println("vm_object " + vm_object(4, new Object[] {"unit-1"}));
        vm_void(5, new Object[] {7});
        System.out.println("vm_str " + vm_str("str"));
    }
}
