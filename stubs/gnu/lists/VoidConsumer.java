// Stand-in for Kawa's gnu.lists.VoidConsumer: discards every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
