/*
 * Reads comma-separated text from one file, keeps each field that reads the same backwards, and
 * writes the total followed by those fields in sorted order to another file. main opens both files
 * and passes them to pal, which tests each field with isPalindrome.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.LinkedList;

public class Main {
    public static void main(String[] args) {
        // The output path is the first argument and the input path is the second; with fewer than
        // two arguments this throws before the try, so nothing catches it.
        String inputPath = args[1];
        String outputPath = args[0];
        try(FileReader fileReader = new FileReader(inputPath);
            PrintWriter pw = new PrintWriter(outputPath);) {
            BufferedReader reader = new BufferedReader(fileReader);
            pal(reader, pw);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pal(BufferedReader reader, PrintWriter pw) throws IOException {
        String line = "";
        LinkedList<String> palindromes = new LinkedList<>();
        int count = 0;
        while ((line = reader.readLine()) != null) {
            // Fields are not trimmed, so " aba" fails the check.
            String[] value = line.split(",");
            for (String s : value) {
                if (isPalindrome(s)) {
                    // Duplicate fields are counted and listed each time, so count always equals
                    // palindromes.size().
                    count++;
                    palindromes.add(s);
                }
            }
        }
        String[] ans = new String[palindromes.size()];
        for (int i = 0; i < ans.length; i++) {
            ans[i] = palindromes.get(i);
        }
        // Strings sort by character code, so "Z" comes before "a".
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
