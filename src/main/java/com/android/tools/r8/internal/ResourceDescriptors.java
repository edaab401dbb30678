/*
 * Builds one DescriptorPool from a single encoded string, with DescriptorConstants.rootPool as its
 * only dependency, and exposes each message descriptor in it as a public static final field paired
 * with a FieldNameTable of name strings. Everything is computed during class initialization in
 * textual order. The pool comes first, then top-level descriptors picked by position in
 * descriptorPool.descriptors, then nested ones picked by position in an already assigned parent's
 * subDescriptors. Because each lookup reads a field declared above it, reordering the fields can
 * make a read see null and abort initialization. The class is abstract and holds only static
 * state, so callers reach everything through the class name.
 */
package com.android.tools.r8.internal;

import java.util.Arrays;
import java.util.Collections;

/**
 * Descriptors of the resource proto messages and their field name tables.
 */
public abstract class ResourceDescriptors {

  /**
   * Passes a one-element String array and a one-element dependency array to DescriptorPool.create.
   * The adjacent literals joined with + form a single constant string in Java, so the array still
   * has exactly one element. Nothing in this class reads the string directly; every later field
   * goes through descriptorPool.descriptors or a descriptor's subDescriptors.
   */
  public static final DescriptorPool descriptorPool =
      DescriptorPool.create(
          new String[] {
            "\"\006\012\004Data" +
            "\"\020\012\016SourcePosition" +
            "\"\014\012\012SourcePath" +
            "\"\006\012\004Tool" +
            "\"\015\012\013PackageInfo" +
            "\"\017\012\015ResourceTable" +
            "\"\014\012\012BlankChunk" +
            "\"\015\012\013PackageType" +
            "\"\016\012\014UnnamedEntry" +
            "\"\013\012\011TypeEntry" +
            "\"\015\012\013ConfigLevel" +
            "\"\011\012\007Comment" +
            "\"\007\012\005Actor" +
            "\"\015\012\013Overlayable" +
            "\"\012\012\010StagedId" +
            "\"\014\012\012BlankEntry" +
            "\"\007\012\005Entry" +
            "\"\015\012\013ConfigValue" +
            "\"\006\012\004Item" +
            "\"\007\012\005Value" +
            "\"\013\012\011TypeValue" +
            "\"\014\012\012PlainValue" +
            "\"\013\012\011EntryType" +
            "\"\016\012\014EmptyMessage" +
            "\"\015\012\013ScalarValue" +
            "\"\016\012\014NumericValue" +
            "\"\022\012\004Span\032\012\012\010TagRange" +
            "\"\012\012\010PathType" +
            "\"9\012\015PrimitiveKind\032\023\012\021PrimitiveKindList\032\023\012\021PrimitiveKindItem" +
            "\"\031\012\012EnumFormat\032\013\012\011Attribute" +
            "\"\033\012\013StyleParent\032\014\012\012StyleEntry" +
            "\"\024\012\005Array\032\013\012\011Styleable" +
            "\"\023\012\007Element\032\010\012\006Plural" +
            "\"\026\012\005Macro\032\015\012\013PluralArity" +
            "\"\011\012\007XmlNode" +
            "\"\014\012\012XmlElement" +
            "\"\013\012\011Namespace" +
            "\"\016\012\014XmlAttribute" +
            "\"\016\012\014StyledString" +
            "\"\016\012\014NamespaceRef" +
            "\"\037\012\016StyledSpanList\032\015\012\013SpanSegment" +
            "\"\013\012\011SpanIndex",
          },
          new DescriptorPool[] {
            DescriptorConstants.rootPool,
          });

  /**
   * The explicit cast throws ClassCastException if slot 0 holds anything but a MessageDescriptor.
   * Any exception thrown while these fields initialize aborts class initialization with
   * ExceptionInInitializerError, and every later use of the class then fails with
   * NoClassDefFoundError.
   */
  public static final MessageDescriptor dataDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 0);

  /**
   * Pairs the descriptor with its names in array order. Every table below follows this shape, and
   * each relies on its descriptor field being declared, and therefore assigned, just above it.
   */
  public static final FieldNameTable dataFieldNames =
      new FieldNameTable(dataDescriptor, new String[] {
            "Data",
          });


  /**
   * Top-level lookups use indices 0 through 41 in declaration order, each index used once with
   * none skipped, so the field order here mirrors the pool's descriptor order.
   */
  public static final MessageDescriptor sourcePositionDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 1);

  /**
   * Two names, at positions 0 and 1 of the array.
   */
  public static final FieldNameTable sourcePositionFieldNames =
      new FieldNameTable(sourcePositionDescriptor, new String[] {
            "LineNumber",
            "ColumnNumber",
          });


  public static final MessageDescriptor sourcePathDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 2);

  /**
   * This table repeats the two-name shape of the one above, with different strings.
   */
  public static final FieldNameTable sourcePathFieldNames =
      new FieldNameTable(sourcePathDescriptor, new String[] {
            "PathIdx",
            "Position",
          });


  public static final MessageDescriptor toolDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 3);

  public static final FieldNameTable toolFieldNames =
      new FieldNameTable(toolDescriptor, new String[] {
            "Tool",
            "Version",
          });


  public static final MessageDescriptor packageInfoDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 4);

  /**
   * "PackageId" and "PackageName" appear again in packageTypeFieldNames, which adds "Type" as a
   * third entry.
   */
  public static final FieldNameTable packageInfoFieldNames =
      new FieldNameTable(packageInfoDescriptor, new String[] {
            "PackageId",
            "PackageName",
          });


  /**
   * Index 5 of the pool; it has the same cast and failure behavior as dataDescriptor.
   */
  public static final MessageDescriptor resourceTableDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 5);

  /**
   * Five names, so positions 0 through 4 are filled, with "DynamicRefTable" at position 4.
   */
  public static final FieldNameTable resourceTableFieldNames =
      new FieldNameTable(resourceTableDescriptor, new String[] {
            "SourcePool",
            "Package",
            "Overlayable",
            "ToolFingerprint",
            "DynamicRefTable",
          });


  public static final MessageDescriptor blankChunkDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 6);

  /**
   * The single entry is an empty string; it still occupies position 0, so the array has length one
   * and not zero.
   */
  public static final FieldNameTable blankChunkFieldNames =
      new FieldNameTable(blankChunkDescriptor, new String[] {
            "",
          });


  /**
   * Reads slot 7 through a List view instead of elementAt. Arrays.asList wraps the array without
   * copying it, and unmodifiableList blocks writes, so get(7) returns the very element the array
   * holds. No cast is written, so the array's element type must already be assignable to
   * MessageDescriptor. An index past the end throws IndexOutOfBoundsException during class
   * initialization.
   */
  public static final MessageDescriptor packageTypeDescriptor =
      Collections.unmodifiableList(Arrays.asList(descriptorPool.descriptors))
          .get(7);

  public static final FieldNameTable packageTypeFieldNames =
      new FieldNameTable(packageTypeDescriptor, new String[] {
            "PackageId",
            "PackageName",
            "Type",
          });


  public static final MessageDescriptor unnamedEntryDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 8);

  /**
   * This table has the same one empty-string entry as blankChunkFieldNames, so its length is also
   * one.
   */
  public static final FieldNameTable unnamedEntryFieldNames =
      new FieldNameTable(unnamedEntryDescriptor, new String[] {
            "",
          });


  public static final MessageDescriptor typeEntryDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 9);

  /**
   * "Entry" sits at position 2, after "TypeId" and "Name".
   */
  public static final FieldNameTable typeEntryFieldNames =
      new FieldNameTable(typeEntryDescriptor, new String[] {
            "TypeId",
            "Name",
            "Entry",
          });


  public static final MessageDescriptor configLevelDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 10);

  /**
   * Four names, ending with "StagedApi" at position 3.
   */
  public static final FieldNameTable configLevelFieldNames =
      new FieldNameTable(configLevelDescriptor, new String[] {
            "Level",
            "Source",
            "Comment",
            "StagedApi",
          });


  public static final MessageDescriptor commentDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 11);

  public static final FieldNameTable commentFieldNames =
      new FieldNameTable(commentDescriptor, new String[] {
            "Source",
            "Comment",
          });


  public static final MessageDescriptor actorDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 12);

  /**
   * "Actor" is the last of three names, so it sits at position 2.
   */
  public static final FieldNameTable actorFieldNames =
      new FieldNameTable(actorDescriptor, new String[] {
            "Name",
            "Source",
            "Actor",
          });


  public static final MessageDescriptor overlayableDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 13);

  /**
   * Four names; "OverlayableIdx" sits at position 3.
   */
  public static final FieldNameTable overlayableFieldNames =
      new FieldNameTable(overlayableDescriptor, new String[] {
            "Source",
            "Comment",
            "Policy",
            "OverlayableIdx",
          });


  public static final MessageDescriptor stagedIdDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 14);

  public static final FieldNameTable stagedIdFieldNames =
      new FieldNameTable(stagedIdDescriptor, new String[] {
            "Source",
            "StagedId",
          });


  public static final MessageDescriptor blankEntryDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 15);

  /**
   * There is a third single empty-string table, matching the ones at indices 6 and 8.
   */
  public static final FieldNameTable blankEntryFieldNames =
      new FieldNameTable(blankEntryDescriptor, new String[] {
            "",
          });


  /**
   * Same List-view lookup as packageTypeDescriptor, here at slot 16.
   */
  public static final MessageDescriptor entryDescriptor =
      Collections.unmodifiableList(Arrays.asList(descriptorPool.descriptors))
          .get(16);

  /**
   * Seven names, running from "EntryId" at position 0 to "StagedId" at position 6.
   */
  public static final FieldNameTable entryFieldNames =
      new FieldNameTable(entryDescriptor, new String[] {
            "EntryId",
            "Name",
            "Visibility",
            "AllowNew",
            "OverlayableItem",
            "ConfigValue",
            "StagedId",
          });


  public static final MessageDescriptor configValueDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 17);

  public static final FieldNameTable configValueFieldNames =
      new FieldNameTable(configValueDescriptor, new String[] {
            "Config",
            "Value",
          });


  public static final MessageDescriptor itemDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 18);

  /**
   * Six names; "Item" and "Value" are separate entries at positions 3 and 5.
   */
  public static final FieldNameTable itemFieldNames =
      new FieldNameTable(itemDescriptor, new String[] {
            "Source",
            "Comment",
            "Weak",
            "Item",
            "CompoundValue",
            "Value",
          });


  public static final MessageDescriptor valueDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 19);

  /**
   * The empty string at position 5 keeps the later entries in place: "Prim" stays at 6 and "Value"
   * at 7. Removing it would shift both down by one.
   */
  public static final FieldNameTable valueFieldNames =
      new FieldNameTable(valueDescriptor, new String[] {
            "Ref",
            "Str",
            "RawStr",
            "StyledStr",
            "File",
            "",
            "Prim",
            "Value",
          });


  public static final MessageDescriptor typeValueDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 20);

  /**
   * Seven names, from "Attr" at 0 to "Value" at 6.
   */
  public static final FieldNameTable typeValueFieldNames =
      new FieldNameTable(typeValueDescriptor, new String[] {
            "Attr",
            "Style",
            "Styleable",
            "Array",
            "Plural",
            "Macro",
            "Value",
          });


  public static final MessageDescriptor plainValueDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 21);

  public static final FieldNameTable plainValueFieldNames =
      new FieldNameTable(plainValueDescriptor, new String[] {
            "Value",
          });


  public static final MessageDescriptor entryTypeDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 22);

  /**
   * The empty string sits at position 1, so "Name" is at 2 and "AllowRaw" ends the array at 6.
   */
  public static final FieldNameTable entryTypeFieldNames =
      new FieldNameTable(entryTypeDescriptor, new String[] {
            "Type",
            "",
            "Name",
            "Private",
            "IsDynamic",
            "TypeFlags",
            "AllowRaw",
          });


  /**
   * Another List-view lookup, at slot 23.
   */
  public static final MessageDescriptor emptyMessageDescriptor =
      Collections.unmodifiableList(Arrays.asList(descriptorPool.descriptors))
          .get(23);

  /**
   * The name array has length zero. The constructor still receives the descriptor, so the table
   * exists but holds no names.
   */
  public static final FieldNameTable emptyMessageFieldNames =
      new FieldNameTable(emptyMessageDescriptor, new String[] {
          });


  public static final MessageDescriptor scalarValueDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 24);

  public static final FieldNameTable scalarValueFieldNames =
      new FieldNameTable(scalarValueDescriptor, new String[] {
            "Value",
          });


  public static final MessageDescriptor numericValueDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 25);

  /**
   * This table has the same single "Value" entry as scalarValueFieldNames.
   */
  public static final FieldNameTable numericValueFieldNames =
      new FieldNameTable(numericValueDescriptor, new String[] {
            "Value",
          });


  /**
   * Index 26 also acts as a parent: tagRangeDescriptor below reads its subDescriptors.
   */
  public static final MessageDescriptor spanDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 26);

  public static final FieldNameTable spanFieldNames =
      new FieldNameTable(spanDescriptor, new String[] {
            "Value",
            "Span",
          });


  /**
   * Indexes into spanDescriptor's own subDescriptors rather than the pool. Static fields
   * initialize in the order written, so placing this field above spanDescriptor would read null
   * and throw NullPointerException during initialization.
   */
  public static final MessageDescriptor tagRangeDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(spanDescriptor.subDescriptors, 0);

  /**
   * Three names, for the nested descriptor at position 0 of its parent.
   */
  public static final FieldNameTable tagRangeFieldNames =
      new FieldNameTable(tagRangeDescriptor, new String[] {
            "Tag",
            "FirstChar",
            "LastChar",
          });


  public static final MessageDescriptor pathTypeDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 27);

  public static final FieldNameTable pathTypeFieldNames =
      new FieldNameTable(pathTypeDescriptor, new String[] {
            "Path",
            "Type",
          });


  /**
   * Index 28 is the parent of the two nested descriptors that follow, at sub-positions 0 and 1.
   */
  public static final MessageDescriptor primitiveKindDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 28);

  /**
   * With fifteen names, this is the longest table here; "NullValue" is at position 0 and
   * "OneofValue" at 14.
   */
  public static final FieldNameTable primitiveKindFieldNames =
      new FieldNameTable(primitiveKindDescriptor, new String[] {
            "NullValue",
            "EmptyValue",
            "FloatValue",
            "DimensionValue",
            "FractionValue",
            "IntDecimalValue",
            "IntHexadecimalValue",
            "BooleanValue",
            "ColorArgb8Value",
            "ColorRgb8Value",
            "ColorArgb4Value",
            "ColorRgb4Value",
            "DimensionValueDeprecated",
            "FractionValueDeprecated",
            "OneofValue",
          });


  /**
   * Uses the List-view form on subDescriptors instead of the pool array. Together with the
   * elementAt lookup at sub-position 1 just below, initialization completes only if this parent
   * has at least two sub-descriptors.
   */
  public static final MessageDescriptor primitiveKindListDescriptor =
      Collections.unmodifiableList(Arrays.asList(primitiveKindDescriptor.subDescriptors))
          .get(0);

  /**
   * This is a zero-length table, like emptyMessageFieldNames.
   */
  public static final FieldNameTable primitiveKindListFieldNames =
      new FieldNameTable(primitiveKindListDescriptor, new String[] {
          });


  /**
   * Position 1 of the same parent's subDescriptors; it depends on primitiveKindDescriptor being
   * assigned above it.
   */
  public static final MessageDescriptor primitiveKindItemDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(primitiveKindDescriptor.subDescriptors, 1);

  /**
   * This is another zero-length table.
   */
  public static final FieldNameTable primitiveKindItemFieldNames =
      new FieldNameTable(primitiveKindItemDescriptor, new String[] {
          });


  /**
   * Index 29; attributeDescriptor below is taken from its subDescriptors.
   */
  public static final MessageDescriptor enumFormatDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 29);

  public static final FieldNameTable enumFormatFieldNames =
      new FieldNameTable(enumFormatDescriptor, new String[] {
            "FormatFlags",
            "MinInt",
            "MaxInt",
            "Symbol",
          });


  /**
   * Nested at position 0 under enumFormatDescriptor, so it must stay below that field.
   */
  public static final MessageDescriptor attributeDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(enumFormatDescriptor.subDescriptors, 0);

  /**
   * Five names, with "Type" last at position 4.
   */
  public static final FieldNameTable attributeFieldNames =
      new FieldNameTable(attributeDescriptor, new String[] {
            "Source",
            "Comment",
            "Name",
            "Value",
            "Type",
          });


  /**
   * Index 30, the parent of styleEntryDescriptor.
   */
  public static final MessageDescriptor styleParentDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 30);

  public static final FieldNameTable styleParentFieldNames =
      new FieldNameTable(styleParentDescriptor, new String[] {
            "Parent",
            "ParentSource",
            "Entry",
          });


  /**
   * Nested at position 0 under styleParentDescriptor, and subject to the same ordering rule as
   * tagRangeDescriptor.
   */
  public static final MessageDescriptor styleEntryDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(styleParentDescriptor.subDescriptors, 0);

  public static final FieldNameTable styleEntryFieldNames =
      new FieldNameTable(styleEntryDescriptor, new String[] {
            "Source",
            "Comment",
            "Key",
            "Item",
          });


  /**
   * Index 31, the parent of styleableDescriptor.
   */
  public static final MessageDescriptor arrayDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 31);

  public static final FieldNameTable arrayFieldNames =
      new FieldNameTable(arrayDescriptor, new String[] {
            "Entry",
          });


  /**
   * Position 0 of arrayDescriptor's subDescriptors.
   */
  public static final MessageDescriptor styleableDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(arrayDescriptor.subDescriptors, 0);

  public static final FieldNameTable styleableFieldNames =
      new FieldNameTable(styleableDescriptor, new String[] {
            "Source",
            "Comment",
            "Attr",
          });


  /**
   * List-view lookup at slot 32. Its subDescriptors then supply pluralDescriptor, so this field
   * must precede that one.
   */
  public static final MessageDescriptor elementDescriptor =
      Collections.unmodifiableList(Arrays.asList(descriptorPool.descriptors))
          .get(32);

  public static final FieldNameTable elementFieldNames =
      new FieldNameTable(elementDescriptor, new String[] {
            "Element",
          });


  /**
   * Position 0 under elementDescriptor.
   */
  public static final MessageDescriptor pluralDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(elementDescriptor.subDescriptors, 0);

  public static final FieldNameTable pluralFieldNames =
      new FieldNameTable(pluralDescriptor, new String[] {
            "Source",
            "Comment",
            "Item",
          });


  /**
   * Index 33, the parent of pluralArityDescriptor.
   */
  public static final MessageDescriptor macroDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 33);

  public static final FieldNameTable macroFieldNames =
      new FieldNameTable(macroDescriptor, new String[] {
            "Entry",
          });


  /**
   * Position 0 under macroDescriptor.
   */
  public static final MessageDescriptor pluralArityDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(macroDescriptor.subDescriptors, 0);

  /**
   * Four names; "Arity" sits at position 2, between "Comment" and "Item".
   */
  public static final FieldNameTable pluralArityFieldNames =
      new FieldNameTable(pluralArityDescriptor, new String[] {
            "Source",
            "Comment",
            "Arity",
            "Item",
          });


  public static final MessageDescriptor xmlNodeDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 34);

  /**
   * Four names, with "Node" last at position 3.
   */
  public static final FieldNameTable xmlNodeFieldNames =
      new FieldNameTable(xmlNodeDescriptor, new String[] {
            "Element",
            "Text",
            "Source",
            "Node",
          });


  public static final MessageDescriptor xmlElementDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 35);

  /**
   * Five names, ending with "Child" at position 4.
   */
  public static final FieldNameTable xmlElementFieldNames =
      new FieldNameTable(xmlElementDescriptor, new String[] {
            "NamespaceDeclaration",
            "NamespaceUri",
            "Name",
            "Attribute",
            "Child",
          });


  public static final MessageDescriptor namespaceDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 36);

  /**
   * Three names: "Prefix", "Uri", "Source".
   */
  public static final FieldNameTable namespaceFieldNames =
      new FieldNameTable(namespaceDescriptor, new String[] {
            "Prefix",
            "Uri",
            "Source",
          });


  public static final MessageDescriptor xmlAttributeDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 37);

  /**
   * Six names; "CompiledItem" is last at position 5.
   */
  public static final FieldNameTable xmlAttributeFieldNames =
      new FieldNameTable(xmlAttributeDescriptor, new String[] {
            "NamespaceUri",
            "Name",
            "Value",
            "Source",
            "ResourceId",
            "CompiledItem",
          });


  /**
   * The last List-view lookup, at slot 38.
   */
  public static final MessageDescriptor styledStringDescriptor =
      Collections.unmodifiableList(Arrays.asList(descriptorPool.descriptors))
          .get(38);

  /**
   * Five names; "Source" is at position 4.
   */
  public static final FieldNameTable styledStringFieldNames =
      new FieldNameTable(styledStringDescriptor, new String[] {
            "RawString",
            "StyleString",
            "UntranslatableSections",
            "NamespaceStack",
            "Source",
          });


  public static final MessageDescriptor namespaceRefDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 39);

  /**
   * Three names, ending with "IsPrivate" at position 2.
   */
  public static final FieldNameTable namespaceRefFieldNames =
      new FieldNameTable(namespaceRefDescriptor, new String[] {
            "Prefix",
            "PackageName",
            "IsPrivate",
          });


  /**
   * Index 40, the parent of spanSegmentDescriptor.
   */
  public static final MessageDescriptor styledSpanListDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 40);

  public static final FieldNameTable styledSpanListFieldNames =
      new FieldNameTable(styledSpanListDescriptor, new String[] {
            "Str",
            "Spans",
          });


  /**
   * Position 0 under styledSpanListDescriptor, declared after it for the same ordering reason as
   * the other nested lookups.
   */
  public static final MessageDescriptor spanSegmentDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(styledSpanListDescriptor.subDescriptors, 0);

  public static final FieldNameTable spanSegmentFieldNames =
      new FieldNameTable(spanSegmentDescriptor, new String[] {
            "Name",
            "StartIndex",
            "EndIndex",
          });


  /**
   * The highest top-level index used, 41.
   */
  public static final MessageDescriptor spanIndexDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(descriptorPool.descriptors, 41);

  public static final FieldNameTable spanIndexFieldNames =
      new FieldNameTable(spanIndexDescriptor, new String[] {
            "StartIndex",
            "EndIndex",
          });

  // Touches the dependency's descriptor so that its class is initialized.
  static {
    // Only the read of the static field matters; the local variable just gives the expression a
    // statement form. As the last static element in the class, this block runs after every field
    // above has been assigned.
    MessageDescriptor dependencyDescriptor = DescriptorConstants.rootDescriptor;
  }

}
