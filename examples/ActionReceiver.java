/*
 * Prints two process names, each the package name joined to a suffix, and the addon id. Then, for
 * each command-line action, it scans BroadcastActions' public static String fields by reflection
 * and reports the field whose value equals the action.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Plays a caller of the constants: prints the private process names and the addon id, then, as a
 * receiver registered for every action in BroadcastActions, names the constant that each action
 * given on the command line matches exactly, or says that no receiver matches it.
 */
public class ActionReceiver {
    public static void main(String[] args) throws Exception {
        System.out.println("monitor process: " + AppBuildConfig.packageName + AppBuildConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppBuildConfig.packageName + AppBuildConfig.mindProcessSuffix);
        System.out.println("addon application id: " + AppBuildConfig.addonApplicationId);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // The static check runs before field.get(null), which only static fields accept.
                // applicationId is skipped because it holds the id, not an action. If two fields
                // shared a value the last one scanned would win; the test forbids that.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && !field.getName().equals("applicationId") && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            // An argument equal to BroadcastActions.appFinish prints "... -> appFinish".
            System.out.println(action + " -> " + (match != null ? match : "no receiver matches"));
        }
    }
}
