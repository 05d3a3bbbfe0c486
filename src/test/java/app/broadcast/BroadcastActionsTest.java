/*
 * Checks BroadcastActions against the application id and against itself. Scoped actions are the id
 * plus a suffix, and fixed ones must not start with the id. Every public static String field
 * except applicationId must hold its own value. The second test finds fields by reflection, so a
 * newly added constant joins that check with no edit here.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The action names as senders and receivers match them, and the rules that keep them apart.
 */
public class BroadcastActionsTest {
    @Test
    public void scopedActionsFollowApplicationIdAndFixedOnesDoNot() {
        // Expected values are built from this literal, so it must equal the build's application
        // id.
        String id = "com.wufan.test2018022571517865";
        assertEquals(id + ".broadcast.appfinish", BroadcastActions.appFinish);
        assertEquals(id + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(id + ".broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        for (String fixed : new String[] {BroadcastActions.showUpdateDialog,
                BroadcastActions.finishActivity, BroadcastActions.downCloud, BroadcastActions.apkInstall}) {
            // The message is the failing value itself.
            assertFalse(fixed, fixed.startsWith(id));
        }
    }

    @Test
    public void applicationIdMatchesBuildConfigAndEveryActionIsDistinct() throws Exception {
        assertEquals(AppBuildConfig.applicationId, BroadcastActions.applicationId);
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("applicationId")) {
                String value = (String) field.get(null);
                // HashMap.put returns the value the key already had, so a non-null result means an
                // earlier field holds the same action; the message names the later field.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
        // Without this, a scan that matched no fields would pass with nothing checked.
        assertFalse(seen.isEmpty());
    }
}
