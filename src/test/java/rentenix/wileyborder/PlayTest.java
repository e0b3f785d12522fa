/*
 * Runs Play on scripted input with standard output captured, then checks printed boxes and the
 * config file. Listeners are cleared so ones left by an earlier run do not fire again, and the
 * file is deleted around each test so startup finds none.
 */
package rentenix.wileyborder;

import static org.junit.Assert.*;
import static rentenix.wileyborder.ConfigManager.*;

import java.io.*;
import java.nio.file.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import org.junit.*;

public class PlayTest {
    static String play(String input) {
        WorldRenderEvents.AFTER_TRANSLUCENT.clear();
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        Play.main(null);
        return out.toString();
    }

    @Before
    @After
    public void deleteFile() throws IOException {
        Files.deleteIfExists(FILE);
    }

    @Test
    public void loadWritesMissingFileAndKeepsBadOne() throws IOException {
        play("");
        assertEquals(GSON.toJson(new WileyBorderConfig()), Files.readString(FILE));
        Files.writeString(FILE, "{");
        // A malformed file fails to parse at startup, so defaults stay, nothing is drawn and the
        // file keeps its bad text.
        assertEquals("", play("frame 0 64 0"));
        assertEquals("{", Files.readString(FILE));
    }

    @Test
    public void frameDrawsEnabledPlanes() {
        set("{border1:{enabled:true,coordinate:10,rgb:-32768,opacity:2},"
                + "border2:{enabled:true,axis:Y,coordinate:-5},border3:null}");
        save();
        // Boxes sit at coordinate minus camera, 10−2=8 on x and −5−3=−8 on z, 0.04 thick; rgb
        // −32768 is 0xFFFF8000, so green is 128/255=0.502, and opacity 2 prints as alpha 1.
        assertEquals("box 7.98 -256.00 -256.00 to 8.02 256.00 256.00 rgba 1.000 0.502 0.000 1.000\n"
                + "box -256.00 -256.00 -8.02 to 256.00 256.00 -7.98 rgba 1.000 0.000 0.000 0.200\n", play("frame 2 64 3"));
    }

    @Test
    public void menuSavesWhatParses() throws IOException {
        // "[" fails to parse and empty text gives null, so border1 stays enabled and frame 0 0 0
        // draws its box from x −0.02.
        String out = play("menu\ntype {border1:{enabled:true}}\nesc\nmenu\ntype [\nesc\nmenu\ntype\nesc\nframe 0 0 0");
        assertTrue(out.startsWith(GSON.toJson(new WileyBorderConfig())));
        assertTrue(out.contains("\nbox -0.02 "));
        assertTrue(Files.readString(FILE).contains("true"));
    }
}
