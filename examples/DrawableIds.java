import com.google.android.material.R$drawable;

/**
 * Prints each drawable name given as an argument with its resource ID, read from R$drawable by
 * the field's name. A name that the table lacks is reported on standard error, the other names
 * are still printed, and the program then exits with status 1.
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        boolean missing = false;
        for (String name : args) {
            try {
                System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                missing = true;
            }
        }
        if (missing) {
            System.exit(1);
        }
    }
}
