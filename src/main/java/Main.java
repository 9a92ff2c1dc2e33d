import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.LinkedList;

public class Main {
    public static void main(String[] args) {
        // The input path is the second argument and the output path the first; closing the writer
        // at the end of the try flushes the output.
        String path1 = args[1];
        String WriterPath = args[0];
        try(FileReader in1 = new FileReader(path1);
            PrintWriter pw = new PrintWriter(WriterPath);) {
            BufferedReader bf1 = new BufferedReader(in1);
            pal(bf1, pw);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pal(BufferedReader bf1, PrintWriter pw) throws IOException {
        String line = "";
        LinkedList<String> lnk = new LinkedList<>();
        int count = 0;
        while ((line = bf1.readLine()) != null) {
            // Tokens are checked exactly as split, so surrounding spaces and letter case count; "
            // aba" is not a palindrome.
            String[] value = line.split(",");
            for (String s : value) {
                if (isPalindrome(s)) {
                    count++;
                    lnk.add(s);
                }
            }
        }
        char q = '\0';
        String[] ans = new String[lnk.size()];
        for (int i = 0; i < ans.length; i++) {
            ans[i] = lnk.get(i);
        }
        // Natural string order puts uppercase before lowercase, and duplicates stay, one line
        // each.
        Arrays.sort(ans);
        pw.write("The number of Palindromes = " + count + "\n");
        for (int i = 0; i < ans.length; i++) {
            pw.write(ans[i] + "\n");
        }
    }

    public static boolean isPalindrome(String str) {
        String rev = "";
        boolean ans = false;
        // Loop to take the reverse of the string
        for (int i = str.length() - 1; i >= 0; i--) {
            rev = rev + str.charAt(i);
        }

        // Condition to check if the string is a palindrome
        if (str.equals(rev)) {
            ans = true;
        }
        return ans;
    }
}
