// Stands in for a string-concatenation helper under an invented name: concat joins a text and a number,
// concat2 and concat3 join two and three texts.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
