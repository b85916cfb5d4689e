/*
 * Runs the section-loading block of KycRepository.getAllSectionsDeprecated: each invoke builds a
 * GetAllSectionsDeprecatedLambda around the repository, hands it the coroutine scope and
 * continuation, and returns what it returns.
 */
package se.norrinix.bankapp.kyc.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block KycRepository.getAllSectionsDeprecated runs on the IO dispatcher: the section flow of
 * GetAllSectionsDeprecatedLambda.
 */
final class KycRepository$getAllSectionsDeprecated$2 implements Function2<CoroutineScope, Continuation, Object> {

    private final KycRepository repository;

    KycRepository$getAllSectionsDeprecated$2(KycRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // A new block is built on each call, so no state carries over from one run to the next.
        return new GetAllSectionsDeprecatedLambda(this.repository).invoke(scope, continuation);
    }
}
