import com.dorrotor.cdo.AddressEntries;
import com.dorrotor.cdo.CdoFieldType;
import com.dorrotor.cdo.CdoSortOrder;
import com.dorrotor.cdo.Field;
import com.dorrotor.cdo.memory.MemoryAddressEntries;
import com.dorrotor.cdo.memory.MemoryField;

import java.io.File;
import java.util.List;

/**
 * Adds one address entry per NAME ADDRESS pair of its arguments, lists them sorted by name, then
 * writes that listing to a file through a Field and reads it back into another.
 */
public class AddressBook {

    public static void main(String[] args) throws Exception {
        AddressEntries entries = new MemoryAddressEntries();
        // Stepping by two with i + 1 < length drops a trailing odd argument, so five arguments
        // give two entries.
        for (int i = 0; i + 1 < args.length; i += 2) {
            entries.add("SMTP", args[i], args[i + 1]);
        }
        // Sorting before the listing puts both the printed text and the file read back in name
        // order.
        entries.sort(CdoSortOrder.CdoAscending, null);

        StringBuilder listing = new StringBuilder();
        listing.append(entries.getCount()).append(" entries\n");
        // The loop ends when getNext moves past the last entry and returns null.
        for (Object entry = entries.getFirst(); entry != null; entry = entries.getNext()) {
            // Each entry is the list of type, name and address that MemoryAddressEntries stores.
            List<?> values = (List<?>) entry;
            listing.append(values.get(1)).append(" <").append(values.get(2)).append(">\n");
        }
        System.out.print(listing);

        File file = File.createTempFile("addressbook", ".txt");
        file.deleteOnExit();
        Field field = new MemoryField();
        field.setType(CdoFieldType.CdoString);
        field.setValue(listing.toString());
        field.writeToFile(file.getPath());

        Field copy = new MemoryField();
        // The type must be CdoString before readFromFile, so the copy holds UTF-8 text rather than
        // bytes.
        copy.setType(CdoFieldType.CdoString);
        copy.readFromFile(file.getPath());
        System.out.println("Read back from " + file + ":");
        System.out.print(copy.getValue());
    }
}
