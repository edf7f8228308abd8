/*
 * Handles an update-creator-delegates command by starting an engagement and then applying the
 * update through a DelegateUpdateFunction. The engagement is tagged with an identifier of the
 * single affected delegate, if there is one. The account id comes from the session's identity
 * through the delegate service's account resolver. It selects the account-scoped
 * DelegateEntryPoint that supplies the engagement service. The update is chained after the
 * engagement future with FutureTransforms.transformAsync, and the result becomes a Completion
 * handled by a HandlerCallback bound to this handler.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

public final class UpdateCreatorDelegatesCommandHandler implements CommandHandler3 {
   public static final String COMMAND_NAME = Logger2.createTag("UpdateCreatorDelegatesCommandHandler");
   private final IdentityProvider session;
   private final DelegateService delegateStore;
   public final ErrorReporter eventLogger;

   public UpdateCreatorDelegatesCommandHandler(IdentityProvider session, DelegateService delegateStore, ErrorReporter eventLogger) {
      this.session = session;
      this.delegateStore = delegateStore;
      this.eventLogger = eventLogger;
   }

   @Override
   public final ProtoExtension getResponseType() {
      return UpdateCreatorDelegatesCommand.EXTENSION;
   }

   @Override
   public final CommandFallback getFallback() {
      return null;
   }

   @Override
   public final Completion handle(Object command, ViewHolder viewHolder) {
      // A command without an update uses the default instance, so all three lists are treated as
      // empty.
      DelegatesUpdate update = ((UpdateCreatorDelegatesCommand)command).update;
      if (update == null) {
         update = DelegatesUpdate.DEFAULT_INSTANCE;
      }

      DelegateService delegateStore = this.delegateStore;
      IdentityProvider session = this.session;
      Object accountResolver = delegateStore.accountResolver;
      Identity identity = session.getIdentity();
      DirectExecutor executor = DirectExecutor.INSTANCE;
      AccountId accountId = ((AccountBridge)accountResolver).getAccountId(identity);
      EngagementService engagementService = ((DelegateEntryPoint)EntryPointLookup.get((Context)delegateStore.context, DelegateEntryPoint.class, accountId)).getEngagementService();
      EngagementType engagementType = EngagementType.ENGAGEMENT_TYPE_CREATOR_DELEGATES_UPDATE;
      // Picks one delegate: the only addition if there is exactly one, else the only update, else
      // the only removal. For example, two additions and one update use the update. Any other mix,
      // including an empty update, gives an empty parameter map.
      int additionCount = update.additions.size();
      int caseIndex = 0;
      ParamMap params;
      resolveParams: {
         DelegateEntity delegate;
         if (additionCount == 1) {
            delegate = ((DelegateAddition)update.additions.get(0)).delegate;
            if (delegate == null) {
               delegate = DelegateEntity.DEFAULT_INSTANCE;
            }
         } else if (update.updates.size() == 1) {
            delegate = ((DelegateUpdate)update.updates.get(0)).delegate;
            if (delegate == null) {
               delegate = DelegateEntity.DEFAULT_INSTANCE;
            }
         } else {
            if (update.removals.size() != 1) {
               params = EmptyParamMap.INSTANCE;
               break resolveParams;
            }

            delegate = ((DelegateRemoval)update.removals.get(0)).delegate;
            if (delegate == null) {
               delegate = DelegateEntity.DEFAULT_INSTANCE;
            }
         }

         int entityCase = delegate.entityCase;
         // Case numbers 1-3 keep their value, an unset case (0) becomes 4; anything else is rejected
         if (entityCase != 0) {
            if (entityCase != 1) {
               if (entityCase != 2) {
                  if (entityCase == 3) {
                     caseIndex = 3;
                  }
               } else {
                  caseIndex = 2;
               }
            } else {
               caseIndex = 1;
            }
         } else {
            caseIndex = 4;
         }

         // An entity case outside 0-3 leaves caseIndex at 0, so this throws a NullPointerException
         // and no engagement is started.
         if (caseIndex == 0) {
            throw null;
         }

         // After the decrement, 0 maps to externalChannelId, 1 to artistId, 2 to externalOwnerId
         // and 3 (unset case) to an empty map. For example, case 2 with entity "abc" gives
         // artistId "abc".
         caseIndex--;
         String empty = "";
         params = caseIndex != 0
               ? caseIndex != 1 ? caseIndex != 2 ? EmptyParamMap.INSTANCE : ParamMap.singleton("externalOwnerId", entityCase == 3 ? (String)delegate.entity : empty)
               : ParamMap.singleton("artistId", entityCase == 2 ? (String)delegate.entity : empty)
               : ParamMap.singleton("externalChannelId", entityCase == 1 ? (String)delegate.entity : empty);
      }

      // The update is applied only as the async step after startEngagement returns its future,
      // using the same identity and executor resolved above.
      return CompositionMapper.toCompletion(FutureTransforms.transformAsync(engagementService.startEngagement(engagementType, params), TaskWrapper.wrap(new DelegateUpdateFunction(delegateStore, update, identity, executor, 6, null)), executor))
            .withHandler(new HandlerCallback(this, 20));
   }
}
