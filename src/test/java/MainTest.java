/*
 * Runs Main end to end on temporary files, passing the output path first and the input second, and
 * checks the report text and that a missing input creates no output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void reportsPalindromesSortedWithCountFirst() throws Exception {
        File in = dir.newFile("in.txt");
        // Matching is case-sensitive and tokens aren't trimmed, so " aba", "Abba" and "xy" fail,
        // leaving five that sort with "ABA" first.
        Files.writeString(in.toPath(), "aba, aba,Abba,abba\nb,ABA,xy,aba\n");
        File out = new File(dir.getRoot(), "out.txt");
        Main.main(new String[] {out.getPath(), in.getPath()});
        assertEquals("The number of Palindromes = 5\nABA\naba\naba\nabba\nb\n",
                Files.readString(out.toPath()));
    }

    @Test
    public void missingInputWritesNoOutput() {
        File out = new File(dir.getRoot(), "out.txt");
        Main.main(new String[] {out.getPath(), new File(dir.getRoot(), "none.txt").getPath()});
        assertFalse(out.exists());
    }
}
