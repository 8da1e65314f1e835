/*
 * Walks the source tree for every Java file inside a junk0..junk9 directory, leaving out names
 * ending in .2.java, and checks that the count matches a fixed total. For each file it reads the
 * package and the first setContentView layout by regex, and builds the class name from the package
 * and the file name. It asks the package manager for that activity, so an undeclared one fails,
 * and checks that the R.layout field resolves back to its own name. It then starts the activity
 * and checks that the content view holds a single FrameLayout.
 */
package liuliang.Internet.jinlong;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Every filler screen of junk0..junk9 is registered, has its layout, and opens with it. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * Only the first package statement in each file is used.
     */
    private static final Pattern PACKAGE = Pattern.compile("package ([\\w.]+);");
    /**
     * Matches only a direct R.layout reference; a file that sets its view any other way fails the
     * assertion below.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyFillerScreenIsRegisteredAndOpensWithItsLayout() throws Exception {
        List<Path> sources;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // The path is matched as a string with forward slashes, so it needs a directory named
            // junk followed by one digit; files ending in .2.java are left out.
            sources = files.filter(p -> p.toString().matches(".*/junk\\d/.*\\.java")
                    && !p.toString().endsWith(".2.java")).collect(Collectors.toList());
        }
        // The total is fixed, so adding or removing a filler screen means changing this number as
        // well.
        assertEquals(2388, sources.size());
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Path source : sources) {
            String text = read(source);
            Matcher pkg = PACKAGE.matcher(text);
            Matcher layout = LAYOUT.matcher(text);
            assertTrue(source.toString(), pkg.find() && layout.find());
            String name = pkg.group(1) + "." + source.getFileName().toString().replace(".java", "");
            // The result is unused: the call throws NameNotFoundException when the manifest does
            // not declare the activity, and that fails the test.
            packageManager.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), name), 0);
            // Reflection on R.layout turns the layout name into its id; a missing field throws
            // NoSuchFieldException.
            int layoutId = R.layout.class.getField(layout.group(1)).getInt(null);
            assertEquals(layout.group(1), RuntimeEnvironment.getApplication().getResources()
                    .getResourceEntryName(layoutId));
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // setContentView makes the inflated layout the only child of the content frame, and
            // that layout's root must be a FrameLayout.
            assertEquals(name, 1, content.getChildCount());
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
            assertNotEquals(0, layoutId);
        }
    }

    private static String read(Path source) throws IOException {
        return new String(Files.readAllBytes(source), java.nio.charset.StandardCharsets.UTF_8);
    }
}
