package com.ellarel.JBits.CoreTemplate;

/**
 * Describes the essential functionality of the algorithm for determining
 * placement for anchored cores and children of RTPCores.
 */
public abstract class Place {

  // Constants representing locations and positioning for children that
  // must be anchored to their parents.

  /**
   * Anchor position for the first child placed in the lower left corner of its parent, with following children placed to the right of their previous sibling, aligning the child's bottom with the previous child's bottom.
   */
  public static final String LEFT_TO_RIGHT_ALIGN_BOTTOM = "LEFT_TO_RIGHT_ALIGN_BOTTOM";
  /**
   * Anchor position for the first child placed in the upper left corner of its parent, with following children placed to the right of their previous sibling, aligning the child's top with the previous child's top.
   */
  public static final String LEFT_TO_RIGHT_ALIGN_TOP = "LEFT_TO_RIGHT_ALIGN_TOP";
  /**
   * Anchor position for the first child placed in the lower right corner of its parent, with following children placed to the left of their previous sibling, aligning the child's bottom with the previous child's bottom.
   */
  public static final String RIGHT_TO_LEFT_ALIGN_BOTTOM = "RIGHT_TO_LEFT_ALIGN_BOTTOM";
  /**
   * Anchor position for the first child placed in the upper right corner of its parent, with following children placed to the left of their previous sibling, aligning the child's top with the previous child's top.
   */
  public static final String RIGHT_TO_LEFT_ALIGN_TOP = "RIGHT_TO_LEFT_ALIGN_TOP";
  /**
   * Anchor position for the first child placed in the lower left corner of its parent, with following children placed above their previous sibling, aligning the child's left with the previous child's left.
   */
  public static final String BOTTOM_TO_TOP_ALIGN_LEFT = "BOTTOM_TO_TOP_ALIGN_LEFT";
  /**
   * Anchor position for the first child placed in the lower right corner of its parent, with following children placed above their previous sibling, aligning the child's right with the previous child's right.
   */
  public static final String BOTTOM_TO_TOP_ALIGN_RIGHT = "BOTTOM_TO_TOP_ALIGN_RIGHT";
  /**
   * Anchor position for the first child placed in the upper left corner of its parent, with following children placed below their previous sibling, aligning the child's left with the previous child's left.
   */
  public static final String TOP_TO_BOTTOM_ALIGN_LEFT = "TOP_TO_BOTTOM_ALIGN_LEFT";
  /**
   * Anchor position for the first child placed in the upper right corner of its parent, with following children placed below their previous sibling, aligning the child's right with the previous child's right.
   */
  public static final String TOP_TO_BOTTOM_ALIGN_RIGHT = "TOP_TO_BOTTOM_ALIGN_RIGHT";
  /**
   * Anchor position for the child located in the lower left corner of the parent.
   */
  public static final String LOWER_LEFT = "LOWER_LEFT";
  /**
   * Anchor position for the child located in the upper left corner of the parent.
   */
  public static final String UPPER_LEFT = "UPPER_LEFT";
  /**
   * Anchor position for the child located in the lower right corner of the parent.
   */
  public static final String LOWER_RIGHT = "LOWER_RIGHT";
  /**
   * Anchor position for the child located in the upper right corner of the parent.
   */
  public static final String UPPER_RIGHT = "UPPER_RIGHT";

  // Constants representing locations and positioning for children that
  // are to be anchored relative to their previous sibling.

  /**
   * Anchor position for the child located above its previous sibling, with a horizontal alignment relative to the previous child of aligning the child's left with the previous child's left.
   */
  public static final String ABOVE_PREV_ALIGN_LEFT = "ABOVE_PREV_ALIGN_LEFT";
  /**
   * Anchor position for the child located above its previous sibling, with a horizontal alignment relative to the previous child of aligning the child's right with the previous child's right.
   */
  public static final String ABOVE_PREV_ALIGN_RIGHT = "ABOVE_PREV_ALIGN_RIGHT";
  /**
   * Anchor position for the child located below its previous sibling, with a horizontal alignment relative to the previous child of aligning the child's left with the previous child's left.
   */
  public static final String BELOW_PREV_ALIGN_LEFT = "BELOW_PREV_ALIGN_LEFT";
  /**
   * Anchor position for the child located below its previous sibling, with a horizontal alignment relative to the previous child of aligning the child's right with the previous child's right.
   */
  public static final String BELOW_PREV_ALIGN_RIGHT = "BELOW_PREV_ALIGN_RIGHT";
  /**
   * Anchor position for the child located to the left of its previous sibling, with a vertical alignment relative to the previous child of aligning the child's bottom with the previous child's bottom.
   */
  public static final String LEFTOF_PREV_ALIGN_BOTTOM = "LEFTOF_PREV_ALIGN_BOTTOM";
  /**
   * Anchor position for the child located to the left of its previous sibling, with a vertical alignment relative to the previous child of aligning the child's top with the previous child's top.
   */
  public static final String LEFTOF_PREV_ALIGN_TOP = "LEFTOF_PREV_ALIGN_TOP";
  /**
   * Anchor position for the child located to the right of its previous sibling, with a vertical alignment relative to the previous child of aligning the child's bottom edge with the previous child's bottom.
   */
  public static final String RIGHTOF_PREV_ALIGN_BOTTOM = "RIGHTOF_PREV_ALIGN_BOTTOM";
  /**
   * Anchor position for the child located to the right of its previous sibling, with a vertical alignment relative to the previous child of aligning the child's top with the previous child's top.
   */
  public static final String RIGHTOF_PREV_ALIGN_TOP = "RIGHTOF_PREV_ALIGN_TOP";
  /**
   * Anchor position for the child located at the same position as its previous sibling.
   */
  public static final String SAME_AS_PREV = "SAME_AS_PREV";

  // Constants representing locations and positioning for children that
  // are to be anchored relative to all of their previous siblings.
  // Such children are always beyond the current overall extent of all
  // children with lower indices.

  /**
   * Position for the child to be located above all previous siblings, with a horizontal alignment relative to the left vertical extremity of the current overall extent of all children with lower indices.
   */
  public static final String ABOVE_ALL_PREV_ALIGN_LEFT = "ABOVE_ALL_PREV_ALIGN_LEFT";
  /**
   * Position for the child to be located above all previous siblings, with a horizontal alignment relative to the right vertical extremity of the current overall extent of all children with lower indices.
   */
  public static final String ABOVE_ALL_PREV_ALIGN_RIGHT = "ABOVE_ALL_PREV_ALIGN_RIGHT";
  /**
   * Position for the child to be located below all previous siblings, with a horizontal alignment relative to the left vertical extremity of the current overall extent of all children with lower indices.
   */
  public static final String BELOW_ALL_PREV_ALIGN_LEFT = "BELOW_ALL_PREV_ALIGN_LEFT";
  /**
   * Position for the child to be located below all previous siblings, with a horizontal alignment relative to the right vertical extremity of the current overall extent of all children with lower indices.
   */
  public static final String BELOW_ALL_PREV_ALIGN_RIGHT = "BELOW_ALL_PREV_ALIGN_RIGHT";
  /**
   * Position for the child to be located left of all previous siblings, with a vertical alignment relative to the bottom horizontal extremity of the current overall extent of all children with lower indices.
   */
  public static final String LEFTOF_ALL_PREV_ALIGN_BOTTOM = "LEFTOF_ALL_PREV_ALIGN_BOTTOM";
  /**
   * Position for the child to be located left of all previous siblings, with a vertical alignment relative to the top horizontal extremity of the current overall extent of all children with lower indices.
   */
  public static final String LEFTOF_ALL_PREV_ALIGN_TOP = "LEFTOF_ALL_PREV_ALIGN_TOP";
  /**
   * Position for the child to be located right of all previous siblings, with a vertical alignment relative to the bottom horizontal extremity of the current overall extent of all children with lower indices.
   */
  public static final String RIGHTOF_ALL_PREV_ALIGN_BOTTOM = "RIGHTOF_ALL_PREV_ALIGN_BOTTOM";
  /**
   * Position for the child to be located right of all previous siblings, with a vertical alignment relative to the top horizontal extremity of the current overall extent of all children with lower indices.
   */
  public static final String RIGHTOF_ALL_PREV_ALIGN_TOP = "RIGHTOF_ALL_PREV_ALIGN_TOP";

  /* Calculate the minimum and maximum extents for the given parent's
     first (maxChildIndex + 1) children.  This information is saved in
     the extents "minOffset" and "maxOffset" (which are assumed to be
     already allocated). */
  private static void findExtent(RTPCore parent, int maxChildIndex, Offset minOffset, Offset maxOffset) throws CoreException
  {
    // Fills minOffset and maxOffset in place with the bounding box of children 0 through
    // maxChildIndex, so the parent must have at least one child. The maximum is inclusive, the
    // last occupied grid position: a child at 4 with width 3 covers 4 to 6, so the maximum is 6.
    int maxChildHeight;
    int maxChildWidth;
    int maxChildHeightGran;
    int maxChildWidthGran;
    Offset maxChildMinOffset;
    // Reused for every child in the loop; each pass overwrites it with copy before adding that
    // child's size.
    Offset maxChildMaxOffset = new Offset();
    RTPCore maxChild;
    int i;

    // Obtain the extents of the first child.

    maxChild = parent.obtainChild(0);
    maxChildHeight = maxChild.getHeight();
    maxChildWidth = maxChild.getWidth();

    // Both bounds start at the first child's offset; a dimension of zero size leaves the maximum
    // equal to the minimum in that dimension.
    minOffset.copy(maxChild.getRelativeOffset());
    maxOffset.copy(minOffset);
    // Skipping a zero width keeps the maximum from landing one position before the minimum (4 + 0
    // - 1 = 3).
    if (maxChildWidth != 0) {
      maxChildWidthGran = maxChild.getWidthGran();
      maxOffset.setHorOffset(minOffset);
      maxOffset.addHorOffset(maxChildWidthGran, maxChildWidth);
      maxOffset.subtractHorOffset(maxChildWidthGran, 1); // inclusive
    }
    if (maxChildHeight != 0) {
      maxChildHeightGran = maxChild.getHeightGran();
      maxOffset.setVerOffset(minOffset);
      maxOffset.addVerOffset(maxChildHeightGran, maxChildHeight);
      maxOffset.subtractVerOffset(maxChildHeightGran, 1); // inclusive
    }

    // Determine the extents for all the remaining children.

    for (i=1; i<=maxChildIndex; i++) {
      maxChild = parent.obtainChild(i);
      maxChildHeight = maxChild.getHeight();
      maxChildWidth = maxChild.getWidth();
      // The child's own offset is only read here; its maximum goes into the scratch offset.
      maxChildMinOffset = maxChild.getRelativeOffset();
      maxChildMaxOffset.copy(maxChildMinOffset);
      if (maxChildWidth != 0) {
        maxChildMaxOffset.addHorOffset(maxChild.getWidthGran(), maxChildWidth);
        maxChildMaxOffset.subtractHorOffset(Gran.MIN_HOR_GRAN, 1); // inclusive
      }
      if (maxChildHeight != 0) {
        maxChildMaxOffset.addVerOffset(maxChild.getHeightGran(), maxChildHeight);
        maxChildMaxOffset.subtractVerOffset(Gran.MIN_VER_GRAN, 1); // inclusive
      }
      // Update the overall extents.
      if (maxChildMinOffset.compareHorOffset(minOffset) == Offset.LESS_THAN)
        minOffset.setHorOffset(maxChildMinOffset);
      if (maxChildMaxOffset.compareHorOffset(maxOffset) == Offset.GREATER_THAN)
        maxOffset.setHorOffset(maxChildMaxOffset);
      if (maxChildMinOffset.compareVerOffset(minOffset) == Offset.LESS_THAN)
        minOffset.setVerOffset(maxChildMinOffset);
      if (maxChildMaxOffset.compareVerOffset(maxOffset) == Offset.GREATER_THAN)
        maxOffset.setVerOffset(maxChildMaxOffset);
    }
  }

  /**
   * Assigns the given child an offset beyond the overall extent of all
   * children with lower indices.
   */
  private static void assignBeyondChildOffset(RTPCore parent, int maxChildIndex, String point) throws CoreException
  {
    // Only ALL_PREV placements reach here, always with maxChildIndex of at least 1, so findExtent
    // has child 0 to start from. An unknown alignment suffix leaves that component undefined.
    Offset maxChildOffset;
    int maxChildHeightGran;
    int maxChildWidthGran;
    Offset extMinOffset;
    Offset extMaxOffset;
    RTPCore offsetChild;

    offsetChild = parent.obtainChild(maxChildIndex);
    maxChildHeightGran = offsetChild.getHeightGran();
    maxChildWidthGran = offsetChild.getWidthGran();

    maxChildOffset = offsetChild.getRelativeOffset();
    // Cleared first so a component that no branch below sets stays undefined. The result is
    // written directly into the object returned by getRelativeOffset and is not stored back.
    maxChildOffset.setUndefined();

    // First, we need to find the current overall extent for the
    // already-placed children.
    extMinOffset = new Offset();
    extMaxOffset = new Offset();
    // Only children before this one are measured, so the child being placed never counts toward
    // its own bounds.
    findExtent(parent, maxChildIndex - 1, extMinOffset, extMaxOffset);
    // With no defined extent the child goes to the origin, whatever point asks for.
    if (extMaxOffset.isUndefined()) {

      // No defined extent.  The child is placed at the origin.
      maxChildOffset.setHorOffset(maxChildWidthGran, 0);
      maxChildOffset.setVerOffset(maxChildHeightGran, 0);

    } else if (point.startsWith("ABOVE_ALL_PREV")) {

      // Vertical component of the offset.
      maxChildOffset.setVerOffset(extMaxOffset);
      // The extent's top is inclusive, so after aligning to this child's grid one unit is added to
      // start just above it: top 7 gives a start of 8.
      maxChildOffset.alignVerOffset(maxChildHeightGran);
      maxChildOffset.addVerOffset(maxChildHeightGran, 1);

      // Horizontal component of the offset.
      if (point.endsWith("ALIGN_LEFT")) {
        maxChildOffset.setHorOffset(extMinOffset);
        maxChildOffset.alignHorOffset(maxChildWidthGran);
      }
      else if (point.endsWith("ALIGN_RIGHT")) {
        maxChildOffset.setHorOffset(extMaxOffset);
        maxChildOffset.alignHorOffset(maxChildWidthGran);
        // One past the inclusive right edge, minus this child's width, lines the right edges up:
        // edge 9, width 3 gives 10 - 3 = 7, covering 7 to 9.
        maxChildOffset.addHorOffset(maxChildWidthGran, 1);
        maxChildOffset.subtractHorOffset(maxChildWidthGran, offsetChild.getWidth());
      }

    } else if (point.startsWith("BELOW_ALL_PREV")) {

      // Vertical component of the offset.
      maxChildOffset.setVerOffset(extMinOffset);
      maxChildOffset.alignVerOffset(maxChildHeightGran);
      // Going below, the start is the extent's bottom minus this child's height: bottom 5, height
      // 2 gives 3, covering 3 to 4.
      maxChildOffset.subtractVerOffset(maxChildHeightGran, offsetChild.getHeight());

      // Horizontal component of the offset.
      if (point.endsWith("ALIGN_LEFT")) {
        maxChildOffset.setHorOffset(extMinOffset);
        maxChildOffset.alignHorOffset(maxChildWidthGran);
      }
      else if (point.endsWith("ALIGN_RIGHT")) {
        maxChildOffset.setHorOffset(extMaxOffset);
        maxChildOffset.alignHorOffset(maxChildWidthGran);
        maxChildOffset.addHorOffset(maxChildWidthGran, 1);
        maxChildOffset.subtractHorOffset(maxChildWidthGran, offsetChild.getWidth());
      }

    } else if (point.startsWith("RIGHTOF_ALL_PREV")) {

      // Horizontal component of the offset.
      maxChildOffset.setHorOffset(extMaxOffset);
      maxChildOffset.alignHorOffset(maxChildWidthGran);
      // Same stepping as the ABOVE case, on the horizontal axis: one unit past the inclusive right
      // edge.
      maxChildOffset.addHorOffset(maxChildWidthGran, 1);

      // Vertical component of the offset.
      if (point.endsWith("ALIGN_BOTTOM")) {
        maxChildOffset.setVerOffset(extMinOffset);
        maxChildOffset.alignVerOffset(maxChildHeightGran);
      }
      else if (point.endsWith("ALIGN_TOP")) {
        maxChildOffset.setVerOffset(extMaxOffset);
        maxChildOffset.alignVerOffset(maxChildHeightGran);
        maxChildOffset.addVerOffset(maxChildHeightGran, 1);
        // Same arithmetic as ALIGN_RIGHT above, on the vertical axis, so the tops line up.
        maxChildOffset.subtractVerOffset(maxChildHeightGran, offsetChild.getHeight());
      }

    } else if (point.startsWith("LEFTOF_ALL_PREV")) {

      // Horizontal component of the offset.
      maxChildOffset.setHorOffset(extMinOffset);
      maxChildOffset.alignHorOffset(maxChildWidthGran);
      // Same as the BELOW case, on the horizontal axis: the start is the extent's left edge minus
      // this child's width.
      maxChildOffset.subtractHorOffset(maxChildWidthGran, offsetChild.getWidth());

      // Vertical component of the offset.
      if (point.endsWith("ALIGN_BOTTOM")) {
        maxChildOffset.setVerOffset(extMinOffset);
        maxChildOffset.alignVerOffset(maxChildHeightGran);
      }
      else if (point.endsWith("ALIGN_TOP")) {
        maxChildOffset.setVerOffset(extMaxOffset);
        maxChildOffset.alignVerOffset(maxChildHeightGran);
        maxChildOffset.addVerOffset(maxChildHeightGran, 1);
        maxChildOffset.subtractVerOffset(maxChildHeightGran, offsetChild.getHeight());
      }
    }
  }

  /**
   * Assigns an aligned relative offset to the given child relative to the given parent.
   * @param parent The parent core with the children.
   * @param maxChildIndex The index of the child to place.
   * @param point How the child is placed relative to the rest of the children.
   * @exception CoreException Thrown if there is a problem in assigning the child's offset.  In particular, a problem obtaining specific children or the placement information applicable to the specified child.
   */
  public static void assignChildOffset(RTPCore parent, int maxChildIndex, String point) throws CoreException
  {
    // The point must not be null.
    if (maxChildIndex == 0) {
      // Index 0 is always placed against a corner of the parent, whatever else point says. The
      // dispatch below works on substrings of point, so only the names listed in this class are
      // understood.
      assignFirstChildOffset(parent, point);
    }
    else if (point.equals(Place.SAME_AS_PREV)) {
      assignPreviousChildOffset(parent, maxChildIndex);
    } else if (point.indexOf("ALL_PREV") >= 0) {
      // Every name containing ALL_PREV is placed against the extent of all earlier children, not
      // just the previous one.
      assignBeyondChildOffset(parent, maxChildIndex, point);
    } else {
      // A corner name such as LOWER_LEFT used for a later child matches no branch there, and that
      // child's offset stays undefined.
      assignNextChildOffset(parent, maxChildIndex, point);
    }
  }

  /**
   * Corner placement depends on the parent's own size. For an upper or right corner the offset is
   * the parent's size minus the child's size, so the far edges touch: parent height 10, child
   * height 4 gives 6, covering 6 to 9. Each run name uses the corner where its run begins. Any
   * other point leaves the offset undefined.
   */
  private static void assignFirstChildOffset(RTPCore parent, String point) throws CoreException
  {
    RTPCore firstChild;
    Offset firstChildOffset;

    firstChild = parent.obtainChild(0);
    firstChildOffset = firstChild.getRelativeOffset();
    firstChildOffset.setUndefined();

    // We first determine the offset for the first child. This is always
    // based on the position relative to the parent core.
    if (point.equals(Place.LOWER_LEFT) || point.equals(Place.LEFT_TO_RIGHT_ALIGN_BOTTOM) || point.equals(Place.BOTTOM_TO_TOP_ALIGN_LEFT)) { // Lower-left.
      firstChildOffset.setHorOffset(firstChild.getWidthGran(), 0);
      firstChildOffset.setVerOffset(firstChild.getHeightGran(), 0);
    } else if (point.equals(Place.UPPER_LEFT) || point.equals(Place.LEFT_TO_RIGHT_ALIGN_TOP) || point.equals(Place.TOP_TO_BOTTOM_ALIGN_LEFT)) { // Upper-left.
      firstChildOffset.setHorOffset(firstChild.getWidthGran(), 0);
      // Parent and child sizes carry their own granularities; the Offset arithmetic takes the
      // granularity together with each amount.
      firstChildOffset.setVerOffset(parent.getHeightGran(), parent.getHeight());
      firstChildOffset.subtractVerOffset(firstChild.getHeightGran(), firstChild.getHeight());
    } else if (point.equals(Place.LOWER_RIGHT) || point.equals(Place.RIGHT_TO_LEFT_ALIGN_BOTTOM) || point.equals(Place.BOTTOM_TO_TOP_ALIGN_RIGHT)) { // Lower-right.
      firstChildOffset.setHorOffset(parent.getWidthGran(), parent.getWidth());
      firstChildOffset.subtractHorOffset(firstChild.getWidthGran(), firstChild.getWidth());
      firstChildOffset.setVerOffset(firstChild.getHeightGran(), 0);
    } else if (point.equals(Place.UPPER_RIGHT) || point.equals(Place.RIGHT_TO_LEFT_ALIGN_TOP) || point.equals(Place.TOP_TO_BOTTOM_ALIGN_RIGHT)) { // Upper-right.
      firstChildOffset.setHorOffset(parent.getWidthGran(), parent.getWidth());
      firstChildOffset.subtractHorOffset(firstChild.getWidthGran(), firstChild.getWidth());
      firstChildOffset.setVerOffset(parent.getHeightGran(), parent.getHeight());
      firstChildOffset.subtractVerOffset(firstChild.getHeightGran(), firstChild.getHeight());
    }
  }

  /**
   * Places the child against its immediate predecessor, whose offset must already be assigned. The
   * prefix picks the main axis and the suffix picks the cross alignment; a run name behaves like
   * the matching PREV name.
   */
  private static void assignNextChildOffset(RTPCore parent, int maxChildIndex, String point) throws CoreException
  {
    int maxChildHeightGran;
    int maxChildWidthGran;
    Offset maxChildOffset;
    RTPCore offsetChild;
    RTPCore prevChild;
    int prevChildHeight;
    int prevChildWidth;
    int prevChildHeightGran;
    int prevChildWidthGran;
    Offset prevChildOffset;

    offsetChild = parent.obtainChild(maxChildIndex);
    maxChildHeightGran = offsetChild.getHeightGran();
    maxChildWidthGran = offsetChild.getWidthGran();

    maxChildOffset = offsetChild.getRelativeOffset();
    maxChildOffset.setUndefined();

    prevChild = parent.obtainChild(maxChildIndex-1);
    prevChildHeight = prevChild.getHeight();
    prevChildWidth = prevChild.getWidth();
    prevChildHeightGran = prevChild.getHeightGran();
    prevChildWidthGran = prevChild.getWidthGran();
    prevChildOffset = prevChild.getRelativeOffset();

    if (point.startsWith("ABOVE_PREV") || point.startsWith("BOTTOM_TO_TOP")) {

      // Above the previous child, with same alignment as before.
      maxChildOffset.setVerOffset(prevChildOffset);

      // If there is no height, make sure that we are not aligned with
      // the previous child, but one position above.
      if (prevChildHeight == 0) {
        // With zero height the child keeps the previous vertical position when that position
        // already fits this child's grid. It moves up one unit only when it has to be aligned.
        if (!maxChildOffset.alignedVerOffset(maxChildHeightGran)) {
          maxChildOffset.alignVerOffset(maxChildHeightGran);
          maxChildOffset.addVerOffset(maxChildHeightGran, 1);
        }
      }
      else { // If there is a height...
        // Determine the last possible slot for this child.
        maxChildOffset.addVerOffset(prevChildHeightGran, prevChildHeight);
        // Steps to the previous child's inclusive top before moving up: with both granularities 1,
        // a previous child at 3 with height 4 tops out at 6, so this child starts at 7.
        maxChildOffset.subtractVerOffset(prevChildHeightGran, 1); // inclusive
        // Align and add one grid-unit to go above.
        maxChildOffset.alignVerOffset(maxChildHeightGran);
        maxChildOffset.addVerOffset(maxChildHeightGran, 1);
      }
      // Align left or right, if requested.
      if (point.endsWith("ALIGN_LEFT")) {
        maxChildOffset.setHorOffset(prevChildOffset);
        maxChildOffset.alignHorOffset(maxChildWidthGran);
      }
      else if (point.endsWith("ALIGN_RIGHT")) {
        maxChildOffset.setHorOffset(prevChildOffset);
        // Here offset plus width is one past the previous child's right edge, with no minus one.
        // Subtracting this child's width lines the right edges up: previous at 2, width 5 gives 7,
        // and width 3 gives 4, covering 4 to 6.
        maxChildOffset.addHorOffset(prevChildWidthGran, prevChildWidth);
        maxChildOffset.alignHorOffset(maxChildWidthGran);
        maxChildOffset.subtractHorOffset(maxChildWidthGran, offsetChild.getWidth());
      }
    } else if (point.startsWith("BELOW_PREV") ||
            point.startsWith("TOP_TO_BOTTOM")) {

      // Below the previous child, with same alignment as before.
      maxChildOffset.setVerOffset(prevChildOffset);
      maxChildOffset.alignVerOffset(maxChildHeightGran);
      // Below needs no zero-size test. The start is the previous bottom minus this child's height:
      // 8 - 2 = 6, covering 6 to 7. A zero-height child stays level with the previous one.
      maxChildOffset.subtractVerOffset(maxChildHeightGran, offsetChild.getHeight());

      // Align left or right, if requested.
      if (point.endsWith("ALIGN_LEFT")) {
        maxChildOffset.setHorOffset(prevChildOffset);
        maxChildOffset.alignHorOffset(maxChildWidthGran);
      }
      else if (point.endsWith("ALIGN_RIGHT")) {
        maxChildOffset.setHorOffset(prevChildOffset);
        maxChildOffset.addHorOffset(prevChildWidthGran, prevChildWidth);
        maxChildOffset.alignHorOffset(maxChildWidthGran);
        maxChildOffset.subtractHorOffset(maxChildWidthGran, offsetChild.getWidth());
      }
    } else if (point.startsWith("LEFTOF_PREV") ||
            point.startsWith("RIGHT_TO_LEFT")) {

      // Left of the previous child, with same alignment as before.
      maxChildOffset.setHorOffset(prevChildOffset);
      maxChildOffset.alignHorOffset(maxChildWidthGran);
      // Left of the previous child: its left edge minus this child's width. A zero-width child
      // stays in the same column.
      maxChildOffset.subtractHorOffset(maxChildWidthGran, offsetChild.getWidth());

      // Align vertically if requested.
      if (point.endsWith("ALIGN_BOTTOM")) {
        maxChildOffset.setVerOffset(prevChildOffset);
        maxChildOffset.alignVerOffset(maxChildHeightGran);
      }
      else if (point.endsWith("ALIGN_TOP")) {
        maxChildOffset.setVerOffset(prevChildOffset);
        // The previous offset plus its height is one past its top. Subtracting this child's height
        // lines the tops up.
        maxChildOffset.addVerOffset(prevChildHeightGran, prevChildHeight);
        maxChildOffset.alignVerOffset(maxChildHeightGran);
        maxChildOffset.subtractVerOffset(maxChildHeightGran, offsetChild.getHeight());
      }
    } else if (point.startsWith("RIGHTOF_PREV") ||
            point.startsWith("LEFT_TO_RIGHT")) {

      // Right of the previous child, in same row.
      maxChildOffset.setHorOffset(prevChildOffset);

      // If there is no width, make sure that we are not aligned with
      // the previous child, but one position to the right.
      if (prevChildWidth == 0) {
        // Zero width behaves like zero height above: the same column is kept when it is already
        // aligned, otherwise the child moves one unit right.
        if (!maxChildOffset.alignedHorOffset(maxChildWidthGran)) {
          maxChildOffset.alignHorOffset(maxChildWidthGran);
          maxChildOffset.addHorOffset(maxChildWidthGran, 1);
        }
      }
      else {
        // Determine the last possible slot for this child.
        maxChildOffset.addHorOffset(prevChildWidthGran, prevChildWidth);
        // Steps to the inclusive right edge first: previous at 2 with width 3 ends at 4, so this
        // child starts at 5.
        maxChildOffset.subtractHorOffset(prevChildWidthGran, 1); // inclusive
        // Align and add one grid-unit to go to the right.
        maxChildOffset.alignHorOffset(maxChildWidthGran);
        maxChildOffset.addHorOffset(maxChildWidthGran, 1);
      }
      // Align vertically if requested.
      if (point.endsWith("ALIGN_BOTTOM")) {
        maxChildOffset.setVerOffset(prevChildOffset);
        maxChildOffset.alignVerOffset(maxChildHeightGran);
      }
      else if (point.endsWith("ALIGN_TOP")) {
        maxChildOffset.setVerOffset(prevChildOffset);
        maxChildOffset.addVerOffset(prevChildHeightGran, prevChildHeight);
        maxChildOffset.alignVerOffset(maxChildHeightGran);
        maxChildOffset.subtractVerOffset(maxChildHeightGran, offsetChild.getHeight());
      }
    }
  }

  /**
   * Both children end up at the same position. Sizes are ignored, so children of equal size
   * overlap fully.
   */
  private static void assignPreviousChildOffset(RTPCore parent, int maxChildIndex)
  {
    RTPCore offsetChild;
    RTPCore prevChild;
    Offset maxChildOffset;
    Offset prevChildOffset;

    offsetChild = parent.obtainChild(maxChildIndex);
    prevChild = parent.obtainChild(maxChildIndex-1);
    maxChildOffset = offsetChild.getRelativeOffset();
    prevChildOffset = prevChild.getRelativeOffset();
    maxChildOffset.copy(prevChildOffset);
  }
}
