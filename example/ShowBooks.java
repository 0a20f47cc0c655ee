import in.dobro.ltbible.ltbibleproperties;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints, for each book number given as an argument, the book's name, its chapter count and the
 * verse count of each of its chapters. Run it on the built classes:
 * java -cp target/classes example/ShowBooks.java 19 8 67
 */
public class ShowBooks {

    public static void main(String[] args) {
        // UTF-8 whatever the locale, so that the names come out right in any shell.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String book : args) {
            // A key that was never put comes back null: that is a book that is not there.
            Integer chapters = (Integer) ltbibleproperties.ltbiblechapters.get("ltbible" + book);
            if (chapters == null) {
                out.println(book + ": no such book");
                continue;
            }
            out.println(book + " " + ltbibleproperties.ltbiblenames[Integer.parseInt(book) - 1] + ": " + chapters + " chapters");
            for (int c = 1; c <= chapters; c++) {
                out.println("  chapter " + c + ": " + ltbibleproperties.ltchapterpoems.get("ltbible" + book + "_chapter" + c) + " verses");
            }
        }
    }
}
