// Stand-in for kotlinx.coroutines' Segment.
package w9;

public abstract class Segment {
}
