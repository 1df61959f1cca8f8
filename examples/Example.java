/*
 * Builds three roles, selects those whose labels appear among the command-line arguments, and
 * prints each role's option value, label and a selected mark on its own line.
 */
import java.util.List;
import org.daltenia.authentication.server.view.*;

/** Prints the roles as options, the ones named as arguments selected. */
@SuppressWarnings("removal")
public class Example {

    record Role(Long getId, String getLabel) implements Identified, Labelled {}

    public static void main(String[] args) {
        List<Role> roles = List.of(new Role(1L, "Admin"), new Role(2L, "User"), new Role(3L, "Guest"));
        // Labels must match an argument exactly, since List.contains compares strings with equals;
        // for example, the argument admin selects nothing because the label is Admin.
        List<Role> selected = roles.stream().filter(r -> List.of(args).contains(r.getLabel())).toList();
        for (Role role : roles) {
            var option = new EntitySelectOption<>(role, selected);
            System.out.println(option.getValue() + " " + option.getLabel() + (option.isSelected() ? " selected" : ""));
        }
    }
}
