import fps.zombie.shooting.fun.to.dead.BuildConfig;
import java.util.Arrays;

/**
 * Looks resource IDs up by type and name, as Resources.getIdentifier does: an unknown type or
 * name gives 0. Usage: java -cp target/classes examples/ResourceId.java TYPE NAME [TYPE NAME ...]
 */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        for (int i = 0; i + 1 < args.length; i += 2) {
            Object value;
            try {
                value = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + args[i])
                        .getField(args[i + 1]).get(null);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                value = 0;
            }
            String shown = value instanceof int[] ? Arrays.toString((int[]) value)
                    : value + " (0x" + Integer.toHexString((Integer) value) + ")";
            System.out.println(args[i] + "/" + args[i + 1] + " = " + shown);
        }
    }
}
