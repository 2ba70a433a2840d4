package com.ellarel.JRoute2.Virtex;

// Min Heap with the min of the tree at the top and the largest at the
// bottom.  The objects were actually created outside and are put into
// the heap, so maintain pointers to the objects.

// Here, each object is known as an element of type Element.
// Each element has a float key associated with the object
// and keeps a pointer to the object.

public class MinHeap
{
    /* Array of Elements */
    private Element[] heap;

    /* Number of current elements in heap */
    private int n = 0;

    public MinHeap()
    {
	heap = new Element[10];
    }

    /* Provide an array to start building a min heap */
    public MinHeap(Element[] elem)
    {
	// The caller's array itself becomes the heap storage. It must be full and contain no null
	// entries, because every slot is counted and its key is read.
	heap = elem;
	n = heap.length;
	buildheap();
    }

    /* Heapsort strategy: Rearrange the array to be a heap */
    private void buildheap()
    {
	// Leaves need no sifting, so the loop runs from the last parent up to the root. With 7
	// elements it runs on positions 2, 1 and 0.
	for (int i = n/2 - 1; i>=0; i--)
	    siftdown(i);
    }

    /* Grow the backing array by ten slots */
    private void increaseSize()
    {
	// Grows by ten slots, so inserting many elements copies the array repeatedly.
	Element[] dest = new Element[heap.length+10];
	System.arraycopy(heap, 0, dest, 0, heap.length);
	heap = dest;
    }

    /* Insert into heap */
    public void insert(Element elem)
    {
	if (n >= heap.length) increaseSize();
	int curr = n++;
	heap[curr] = elem;
	
	/* Now sift up until curr's parent's key <= curr's key */
	siftup(curr);
    }

    /* Private Helper Functions */

    /* True if is leaf position */
    private boolean isLeaf(int pos)
    {
	// Positions from n/2 up to n-1 have no children. With n = 7, these are 3 to 6.
	return pos >= n/2;
    }

    /* Return position for left child */
    private int leftChild(int pos)
    {
	return (2*pos)+1;
    }

    /* For testing */
    public static void main(String args[])
    {
	// Prints the keys in ascending order, from 1.224 to 44.22.
	Element[] e = new Element[7];
	e[0] = new Element(13.2f, new Object());
	e[1] = new Element(23.1f, new Object());
	e[2] = new Element(3.0f, new Object());
	e[3] = new Element(44.22f, new Object());
	e[4] = new Element(1.224f, new Object());
	e[5] = new Element(9.19f, new Object());
	e[6] = new Element(19.99f, new Object());

	MinHeap h = new MinHeap(e);
	Element x = h.removeTop();

	while (x != null) 
	{
	    System.out.println(x.getKey());
	    x = h.removeTop();
	}
    }

    /* Return position for parent */
    private int parent(int pos)
    {
	return (pos-1) / 2;
    }

    /* Remove and Return the minimum */
    /* Minimum is at the top of the heap */

    public Element removeTop()
    {
	if (n <= 0)
	    return null;

	// The minimum is swapped past the end of the live range, so it stays in the array until
	// overwritten.
	Util.swap(heap, 0, --n);
	if (n != 0)
	    siftdown(0);
	return heap[n];
    }

    /* Place the elements in the array into the heap 
     * after erasing whatever existed before
     */
    public void replaceEntireHeap(Element[] elem)
    {
	heap = elem;
	n = heap.length;
	buildheap();
    }

    /* Return position for right child */
    private int rightChild(int pos)
    {
	return (2*pos)+2;
    }

    /* Put element in its correct place */
    private void siftdown(int pos)
    {
	int l = 0;     // Stores left child position
	int r = 0;     // Stores right child position
	int j = 0;     // Index of smaller child
	while (!isLeaf(pos))
	{
	    l = leftChild(pos); 
	    j = l;
	    r = rightChild(pos);

	    // j < n-1 holds only when the right child exists. On equal keys the left child is taken.
	    if ((j<n-1) && (heap[l].getKey() > heap[r].getKey())) j = r;
	    if (heap[pos].getKey() <= heap[j].getKey()) return;
	    Util.swap(heap, pos, j);
	    pos = j;
	}
    }

    /* Put element in its correct place */
    private void siftup(int pos)
    {
	// Strict less-than stops at equal keys, so equal elements are not swapped upward.
	while ((pos != 0) && (heap[pos].getKey() < heap[parent(pos)].getKey()))
	{
	    Util.swap(heap, pos, parent(pos));
	    pos = parent(pos);
	}
    }

    /**
     * Only the live element count, not the array length.
     */
    public int size()
    {
	return n;
    }

    public String toString()
    {
	String str = "";
	int i = 0;

	for (i = 0; i < n; i++)
	{
	    str += heap[i] + "\n";
	}

	str += "\n";

	return str;
    }
}
