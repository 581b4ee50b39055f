// Stand-in for the media stack's transfer listener: told when a data source starts, moves bytes
// and ends.
package app.ads;

public interface TransferListener {
    void onTransferStart(DataSource source);

    void onBytesTransferred(DataSource source, int bytes);

    void onTransferEnd(DataSource source);
}
