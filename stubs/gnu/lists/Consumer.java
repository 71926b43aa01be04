// Stand-in for the Kawa runtime, written for this app's calls: where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
