/*
 * Resolves each argument reflectively as a public ResourceIds field; unknown names get a message
 * instead.
 */
import app.resources.ResourceIds;

// Prints the value of each resource identifier named on the command line.
public class ShowIds {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			int value;
			try {
				value = ResourceIds.class.getField(name).getInt(null);
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such resource identifier");
				continue;
			}
			// Prints hex padded to eight digits, then decimal: 255 gives 0x000000ff (255).
			System.out.println(name + " = 0x" + String.format("%08x", value) + " (" + value + ")");
		}
	}
}
