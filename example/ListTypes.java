// Does the runtime's part: takes this module's types provider and prints the types it hands over.
import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.processingimage.common.ProcessingImageTypeProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.vals.IG5EnumItem;

/**
 * Prints each type's unique id and qualified names; enumeration types also get one line per item
 * and a line for their default.
 */
public class ListTypes {

	public static void main(String[] args) {
		ITypesProvider provider = ProcessingImageTypeProvider.INSTANCE;
		for (G5TypeSpec type : provider.getTypes()) {
			System.out.println(type.getUniqueId() + "  " + type.getQNames());
			if (type instanceof G5EnumType enumType) {
				for (IG5EnumItem item : enumType.getItems()) {
					System.out.println("  " + item.getName() + "  " + item.id());
				}
				// The cast holds while the default is an enum item; the base getDefaultValue
				// returns items.get(0), which fails for a type with no items.
				System.out.println("  default: " + ((IG5EnumItem) enumType.getDefaultValue()).getName());
			}
		}
	}

}
