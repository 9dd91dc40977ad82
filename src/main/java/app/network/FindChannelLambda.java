/*
 * Suspend lambda that turns a Firestore DocumentSnapshot into an AuthUser, or null. create binds
 * the snapshot to scope, and invoke then runs invokeSuspend on that new instance. invokeSuspend
 * deserializes the document into a UserDto and converts it together with the document id. It never
 * suspends, so it returns the user or null directly.
 */
package app.network;

import app.compose.util.AdViewUtils;

import app.messaging.ui.AppHelpers;

import com.google.firebase.firestore.DocumentSnapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.auth.AuthUser;

public final class FindChannelLambda extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object scope;

  public FindChannelLambda(Continuation completion) {
    super(2, completion);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    FindChannelLambda _this = new FindChannelLambda(completion);
    _this.scope = value;
    return _this;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // A fresh instance per call keeps each snapshot in its own scope, so concurrent calls never
    // overwrite each other's input.
    return ((FindChannelLambda) create((DocumentSnapshot) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {

    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    AdViewUtils.unwrapResult(result);
    DocumentSnapshot snapshot = (DocumentSnapshot) this.scope;
    // toObject returns null for a document that does not exist, which leads to a null AuthUser
    // instead of an exception.
    UserDto dto = (UserDto) snapshot.toObject(UserDto.class);
    AuthUser u;
    if (dto != null) {
      String id = snapshot.getId();
      AppHelpers.checkNotNullParam(id, "getId(...)");
      u = AppHelpers.toMember(dto, id);
    } else {
      u = null;
    }
    return u;
  }
}
