/*
 * Finds, among a fixed set of CA certificates, the one that signed a given certificate. The
 * constructor groups the CAs by subject name. findTrustedIssuer looks up the group matching the
 * certificate's issuer name and returns the first member whose public key verifies the
 * certificate's signature.
 */
package security.certs;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import reflect.Intrinsics;

public final class BasicChainCleaner implements ChainCleaner {
    /**
     * Maps each subject principal to an insertion-ordered set of CAs with that subject. Several
     * CAs can share a subject, and equal certificates collapse into one entry.
     */
    private final LinkedHashMap trustedIssuers;

    public BasicChainCleaner(X509Certificate... certificates) {
        Intrinsics.checkNotNullParameter("caCerts", certificates);
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue("caCert.subjectX500Principal", subjectX500Principal);
            Object issuers = map.get(subjectX500Principal);
            if (issuers == null) {
                issuers = new LinkedHashSet();
                map.put(subjectX500Principal, issuers);
            }
            ((Set) issuers).add(certificate);
        }
        this.trustedIssuers = map;
    }

    @Override
    public final X509Certificate findTrustedIssuer(X509Certificate certificate) {
        Object match;
        Intrinsics.checkNotNullParameter("cert", certificate);
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        // No CA with this subject means no issuer. A name match alone is not enough, so each
        // candidate is still checked by signature below.
        Set set = (Set) this.trustedIssuers.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            X509Certificate candidate = (X509Certificate) match;
            boolean verified;
            // Any exception from verify, such as a wrong key or an unsupported algorithm, counts
            // as "not signed by this candidate," and the loop tries the next one in insertion
            // order.
            try {
                certificate.verify(candidate.getPublicKey());
                verified = true;
            } catch (Exception ignored) {
                verified = false;
            }
            if (verified) {
                break;
            }
        }
        // Holds either the candidate that verified or null once the iterator ran out.
        return (X509Certificate) match;
    }

    public final boolean equals(Object other) {
        // Two cleaners are equal when they hold the same CA sets under the same subjects.
        return other == this || ((other instanceof BasicChainCleaner) && Intrinsics.areEqual(((BasicChainCleaner) other).trustedIssuers, this.trustedIssuers));
    }

    public final int hashCode() {
        return this.trustedIssuers.hashCode();
    }
}
