/*
 * Parses protobuf-style wire data into a tree of message descriptors. create joins the string
 * segments into bytes, read walks the fields recursively, and readVarint decodes keys and lengths.
 * Only the file's message types are kept, and the dependencies are stored beside them as passed.
 */
package com.android.tools.r8.internal;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The message descriptors read from a serialized file descriptor, with the pools it depends on.
 */
public final class DescriptorPool {

  private static final int FILE_MESSAGE_TYPE_FIELD = 4;
  private static final int NESTED_TYPE_FIELD = 3;
  private static final int NAME_FIELD = 1;

  public final MessageDescriptor[] descriptors;
  public final DescriptorPool[] dependencies;

  private DescriptorPool(MessageDescriptor[] descriptors, DescriptorPool[] dependencies) {
    this.descriptors = descriptors;
    this.dependencies = dependencies;
  }

  public static DescriptorPool create(String[] descriptorData, DescriptorPool[] dependencies) {
    // ISO-8859-1 maps each char 0–255 to exactly one byte, so escaped segments become raw bytes
    // and a field may span two segments.
    byte[] bytes = String.join("", descriptorData).getBytes(StandardCharsets.ISO_8859_1);
    MessageDescriptor file = read(ByteBuffer.wrap(bytes), bytes.length, FILE_MESSAGE_TYPE_FIELD);
    return new DescriptorPool(file.subDescriptors, dependencies);
  }

  /**
   * Reads fields up to the absolute position end. Length-delimited fields numbered messageField
   * recurse as nested messages, and field 1 sets the name, with the last one read winning.
   */
  private static MessageDescriptor read(ByteBuffer data, int end, int messageField) {
    String name = "";
    List<MessageDescriptor> subDescriptors = new ArrayList<>();
    while (data.position() < end) {
      long key = readVarint(data);
      // The key packs the field number above a three-bit wire type, so key 26 gives field 3 with
      // wire type 2.
      long field = key >>> 3;
      switch ((int) (key & 7)) {
        case 0 -> readVarint(data);
        case 1 -> data.position(data.position() + 8);
        case 5 -> data.position(data.position() + 4);
        case 2 -> {
          int length = (int) readVarint(data);
          int start = data.position();
          if (field == messageField) {
            subDescriptors.add(read(data, start + length, NESTED_TYPE_FIELD));
          } else if (field == NAME_FIELD) {
            name = new String(data.array(), start, length, StandardCharsets.UTF_8);
          }
          // Always jumps to the field's end, which skips ignored fields and the name bytes and
          // leaves a nested read exactly in place.
          data.position(start + length);
        }
        default -> throw new IllegalArgumentException("Unsupported wire type in key " + key);
      }
    }
    return new MessageDescriptor(name, subDescriptors.toArray(new MessageDescriptor[0]));
  }

  /**
   * Each byte carries seven bits, lowest group first, and a byte with its sign bit clear is the
   * last. So 0xAC 0x02 gives 44 + 256 = 300.
   */
  private static long readVarint(ByteBuffer data) {
    long value = 0;
    for (int shift = 0; ; shift += 7) {
      byte b = data.get();
      value |= (long) (b & 0x7f) << shift;
      if (b >= 0) {
        return value;
      }
    }
  }
}
