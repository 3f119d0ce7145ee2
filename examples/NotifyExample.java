import com.iscobol.rts.Factory;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.util.Arrays;

/**
 * Plays a program that CALLs NOTIFPROG: it loads the icon strip beside this file with W$BITMAP,
 * builds NOTIFPROG-LNK and NOTIF-TEXT from its command line and does CALL "NOTIFPROG".
 * Arguments: position (1 top-right, 2 bottom-right, 3 top-left, 4 bottom-left), before-time and
 * delay (hundredths of a second), then the text, one argument a line. It ends once the
 * notification has closed; with a before-time of 0 the notification stays until it is stopped.
 */
public class NotifyExample {
    public static void main(String[] args) throws Exception {
        if (args.length < 4 || !String.join("", Arrays.copyOf(args, 3)).matches("\\d+")) {
            System.err.println("usage: NotifyExample position before-time delay line [line ...]");
            System.exit(2);
        }
        NumericVar icons = (NumericVar) Factory.call("W$BITMAP", null,
                new Object[] {Factory.getNumLiteral(3, 1, 0, false), Factory.getStrLiteral("examples/notif-icons.png")});
        PicX link = Factory.getVarAlphanum(Factory.getMem(15), 0, 15, false, null, null, null, "NOTIFPROG-LNK", false,
                false);
        Factory.getVarDisplayAcu(link, 0, 1, false, null, null, null, "NOTIF-POSITION", false, 1, 0, false, false,
                false).set(Long.parseLong(args[0]));
        Factory.getVarDisplayAcu(link, 1, 5, false, null, null, null, "NOTIF-BEFORE-TIME", false, 5, 0, false, false,
                false).set(Long.parseLong(args[1]));
        Factory.getVarDisplayAcu(link, 6, 5, false, null, null, null, "NOTIF-DELAY", false, 5, 0, false, false,
                false).set(Long.parseLong(args[2]));
        Factory.getVarBinary(link, 11, 4, false, null, null, null, "NOTIF-BMP-HANDLE", false, 9, 0, true, false, false,
                false).set(icons);
        PicX text = Factory.getStrLiteral(String.join("\n", Arrays.copyOfRange(args, 3, args.length)));
        Factory.call("NOTIFPROG", null, new Object[] {link, text});
    }
}
