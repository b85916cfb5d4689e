package okhttp3;

/**
 * Stand-in for okhttp3.CertificatePinner under R8's name the DI component uses: holds OkHttp's
 * pinner.
 */
public final class a_2 {
    private final CertificatePinner pinner;

    public a_2(CertificatePinner pinner) {
        this.pinner = pinner;
    }

    public CertificatePinner pinner() {
        return pinner;
    }
}
