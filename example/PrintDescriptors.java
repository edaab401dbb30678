/*
 * Walks the resource descriptor pool and prints each top-level message name with its directly
 * nested names indented two spaces below it. It then prints the first dependency's first message
 * name and the XmlAttribute field names joined by commas.
 */
import com.android.tools.r8.internal.DescriptorPool;
import com.android.tools.r8.internal.MessageDescriptor;
import com.android.tools.r8.internal.ResourceDescriptors;

/**
 * Prints the resource descriptors, the dependency's descriptor and one field name table.
 */
public class PrintDescriptors {

  public static void main(String[] args) {
    DescriptorPool pool = ResourceDescriptors.descriptorPool;
    for (MessageDescriptor descriptor : pool.descriptors) {
      System.out.println(descriptor.name);
      for (MessageDescriptor nested : descriptor.subDescriptors) {
        System.out.println("  " + nested.name);
      }
    }
    // Needs at least one dependency holding at least one descriptor, or the indexing throws.
    System.out.println("dependency: " + pool.dependencies[0].descriptors[0].name);
    System.out.println("XmlAttribute fields: "
        + String.join(", ", ResourceDescriptors.xmlAttributeFieldNames.fieldNames));
  }
}
