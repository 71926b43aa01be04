// Stand-in for the Kawa runtime, written for this app's calls: a consumer that drops its input.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
