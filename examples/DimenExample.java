import com.gmail.heagoo.apkeditcl.pro.R$dimen;

/** Prints the resource ID of each dimension named on the command line. */
public class DimenExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.printf("%s = 0x%08x%n", name, R$dimen.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such dimen");
            }
        }
    }
}
