/*
 * Turns a chat message into background work. The constructor captures a coroutine scope, a
 * repository and a context. Each invoke takes one ChatMessage and launches a SuspendWorkerLambda
 * on that scope, carrying the repository, the message and the context. It then returns Unit at
 * once, without waiting for the launched work.
 */
package app.ui;

import android.content.Context;
import functions.Function1;
import app.api.ChatMessage;
import app.api.Repository;
import androidx.lifecycle.SuspendWorkerLambda;
import internal.MessagesScreen;
import internal.TypeCast;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import base.Unit;

// Reference to the local markRead function; each call launches the work on the given scope.
public final class MarkReadLambda extends TypeCast implements a6.l_2 {
    public final Context $context;
    public final Repository $repository;
    public final CoroutineScope $scope;

    public MarkReadLambda(CoroutineScope coroutineScope, Repository repository, Context context) {
        // Arity 1 matches the single ChatMessage argument that invoke takes.
        super(1, MessagesScreen.class, "markRead", "MessagesScreen$markRead(Lkotlinx/coroutines/CoroutineScope;Lcom/example/app/data/AppRepository;Landroid/content/Context;Lcom/example/app/data/ChatMessage;)V", 0);
        this.$scope = coroutineScope;
        this.$repository = repository;
        this.$context = context;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a ChatMessage throws ClassCastException here, before anything is
        // launched.
        ChatMessage p0 = (ChatMessage) obj;
        // Dereferencing the message makes a null argument fail with NullPointerException before
        // any coroutine starts.
        p0.getClass();
        CoroutineScope coroutineScope = this.$scope;
        Repository repository = this.$repository;
        Context context = this.$context;
        // The fields are read on every call, so each marked message shares the one scope,
        // repository and context given to the constructor.
        BuildersKt.launch(coroutineScope, null, new SuspendWorkerLambda(repository, p0, context, null, 2), 3);
        return Unit.INSTANCE;
    }
}
