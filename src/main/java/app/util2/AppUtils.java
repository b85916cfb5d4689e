package app.util2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.f0_2;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.serjltt.moshi.adapters.Wrapped;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.IDN;
import java.net.InetAddress;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import account.AbstractTransaction;
import account.DepositRequest;
import account.FutureTransfer;
import account.SavedRecipient;
import account.Transaction;
import adapter.EventHook;
import adapter.events.HookLongClickListener;
import adapter.events.HookTouchListener;
import adapter.hooks.ClickEventHook;
import adapter.hooks.LongClickEventHook;
import adapter.hooks.TouchEventHook;
import adapter.listeners.HookClickListener;
import adapters.EnumJsonAdapter;
import kotlin.jvm.functions.Function1;
import app.home.overview.Transfer;
import app.insurance.ui.ConsentRequiredState;
import app.insurance.ui.HomeInsuranceState;
import app.insurance.ui.ShowInsurancesState;
import app.insurance.ui.UnavailableState;
import app.kyc.question.AMLAnswer;
import app.kyc.question.FreeText;
import app.sorting.SortComparator;
import app.validation.InputValidator;
import app.validation.KYCAnswer;
import app.validation.KYCQuestion;
import buffer.Buffer;
import androidx.compose.runtime.Composer;
import compose.Composers;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import formatting.LabelFactories;
import formatting.LabelFactory;
import fragment.NavigationFragments;
import geometry.Offset;
import geometry.Size;
import graphics.Colors;
import graphics.SolidColor;
import http.Util;
import json.MoshiSetup;
import kyc.QuestionMappers;
import math.Rounding;
import androidx.navigation.NavDirections;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;
import navui.AppBarConfig;
import navui.NavigateUpListener;
import navui.ToolbarDestinationListener;
import navui.ToolbarNavigationClickListener;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import androidx.compose.ui.input.pointer.PointerInputChange;
import preconditions.Preconditions;
import ranges.Ranges;
import reflect.Intrinsics;
import result.Failure;
import result.ApiResult;
import result.Success;
import com.google.android.datatransport.runtime.TransportRuntime;
import io.noties.markwon.core.spans.TextLayoutSpan;
import io.noties.markwon.core.spans.TextViewSpan;
import storage.StorageRequest;
import text.OrderComparator;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.TextLayoutResult;
import text.TextRange;
import transport.Encoding;
import androidx.compose.ui.unit.Density;
import unit.IntSize;
import util.Helpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.VectorDefaults;
import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.ConditionallySupportedFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

import se.norrinix.bankapp.core.widgets.webview.ReloadDispatcher;
import se.norrinix.bankapp.data.features.caldevan.models.CaldevanPropertyTypeDto;
import se.norrinix.bankapp.data.features.cms.models.BrasaLinStyleDto;
import se.norrinix.bankapp.data.features.cms.models.BrasaLinTagDto;
import se.norrinix.bankapp.data.network.model.BankNameDto;
import se.norrinix.bankapp.data.network.model.ErrorReportFeature;
import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkRelDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.LoanTypeDto;
import se.norrinix.bankapp.data.network.model.ObjectTypeDto;
import se.norrinix.bankapp.data.network.model.SupportedPaymentMethod;
import se.norrinix.bankapp.data.network.model.account.AccountStatusDto;
import se.norrinix.bankapp.data.network.model.account.AccountTypeDto;
import se.norrinix.bankapp.data.network.model.account.DepositRequestStatusDto;
import se.norrinix.bankapp.data.network.model.account.MandateTypeDto;
import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationError;
import se.norrinix.bankapp.data.network.model.account.SavingsAccountSavingsType;
import se.norrinix.bankapp.data.network.model.account.SavingsConfirmationStatusDto;
import se.norrinix.bankapp.data.network.model.account.SupportedFeatureDto;
import se.norrinix.bankapp.data.network.model.account.TransferStatusDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.BindingPeriodTypeDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.CreateCalnoVikAccountStatusDto;
import se.norrinix.bankapp.data.network.model.amortization.PaymentType;
import se.norrinix.bankapp.data.network.model.deposit.AutogiroPaymentResponseDto;
import se.norrinix.bankapp.data.network.model.errand.TaskGroup;
import se.norrinix.bankapp.data.network.model.errand.TaskType;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsurance;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsuranceDiscountType;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsurancesDTO;
import se.norrinix.bankapp.data.network.model.insurance.PaymentFrequencyValue;
import se.norrinix.bankapp.data.network.model.insurance.PaymentMethodType;
import se.norrinix.bankapp.data.network.model.invoice.InvoiceLineTypeDto;
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;
import se.norrinix.bankapp.data.network.model.kyc.QuestionTypeDto;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionDependencyPojo;
import se.norrinix.bankapp.data.network.model.teltavex.MaritalStatusDto;
import se.norrinix.bankapp.data.network.model.pelvero.PelveRoProductCodeDto;
import se.norrinix.bankapp.data.network.model.property.DiscountTypeDto;
import se.norrinix.bankapp.data.network.model.property.InterestPeriodDto;
import se.norrinix.bankapp.data.network.model.signing.BorrowerDto;
import se.norrinix.bankapp.data.network.model.signing.SigningStatusDto;
import se.norrinix.bankapp.data.network.model.tink.TinkVerificationStatusDto;
import se.norrinix.bankapp.domain.account.AccountNumber;
import se.norrinix.bankapp.domain.account.DepositStatus;
import se.norrinix.bankapp.domain.account.TransferStatus;
import se.norrinix.bankapp.domain.bank.Bank;
import se.norrinix.bankapp.domain.documentsigning.Borrowers;
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceViewHelper;
import se.norrinix.bankapp.kyc2.domain.KYCQuestion$KYCQuestionType;
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;
import se.norrinix.bankapp.shared.model.remoteconfig.information.AppInfoTag;
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper;

/**
 * Only the abstract instance methods at the end need a subclass; every static helper works without
 * an instance, and none of them calls the abstract methods.
 */
public abstract class AppUtils implements InputValidator {
	/**
	 * Null until getDateRangeIcon first runs; from then on that method returns this same
	 * ImageVector instead of rebuilding the paths.
	 */
	private static ImageVector dateRangeIcon;
	/**
	 * Filled by checkMainThread on its first call from the main looper, then compared by identity
	 * on each later call.
	 */
	private static Thread mainThread;

	/**
	 * A component builder checks with this that a module or instance it needs was set; a missing
	 * one fails the build with the type's name.
	 */
	public static void requireSet(Class type, Object value) {
		if (value == null) {
			// getCanonicalName is null for local and anonymous classes, so for those the message
			// reads "null must be set".
			throw new IllegalStateException(type.getCanonicalName() + " must be set");
		}
	}

	/**
	 * A binding that a module method returns may not be null.
	 */
	public static Object requireNonNullProvide(Object value) {
		if (value == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		// Returning the same reference lets a caller wrap a provider expression in this check and
		// use the result directly.
		return value;
	}

	/**
	 * The context made of both: elements of the second replace those of the first with the same key.
	 */
	public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
		return context.plus(other);
	}

	/**
	 * Joins the elements with a bare comma and no prefix or suffix. CharSequence elements go in as
	 * they are, Character elements as a single char, and anything else through String.valueOf. A
	 * null element keeps isText true and is appended as a null CharSequence, which StringBuilder
	 * writes as "null". Example: ["a", 'b', 3, null] gives "a,b,3,null"; an empty list gives an
	 * empty string.
	 */
	public static String joinWithCommas(List list) {
		Intrinsics.checkNotNullParameter("<this>", list);
		StringBuilder builder = new StringBuilder();
		builder.append((CharSequence) "");
		int size = list.size();
		int count = 0;
		for (int index = 0; index < size; index++) {
			Object element = list.get(index);
			boolean isText = true;
			// The counter is bumped before the check, so the separator goes before every element
			// except the first.
			if (++count > 1) {
				builder.append((CharSequence) ",");
			}
			if (element != null) {
				isText = element instanceof CharSequence;
			}
			if (isText) {
				builder.append((CharSequence) element);
			} else if (element instanceof Character) {
				builder.append(((Character) element).charValue());
			} else {
				builder.append((CharSequence) String.valueOf(element));
			}
		}
		builder.append((CharSequence) "");
		String joined = builder.toString();
		Intrinsics.checkNotNullExpressionValue("fastJoinTo(StringBuilder\u2026form)\n        .toString()", joined);
		return joined;
	}

	public static final Borrowers toBorrowers(SigningStatusDto dto) {
		Intrinsics.checkNotNullParameter("<this>", dto);
		List applicant = kotlin.collections.f_2.R(dto.getApplicant().toDomain(false));
		Iterable coBorrowers = dto.getCoBorrowers();
		ArrayList mapped = new ArrayList<>(kotlin.collections.f_2.A(coBorrowers, 10));
		for (BorrowerDto borrower : (Iterable<BorrowerDto>) coBorrowers) {
			mapped.add(borrower.toDomain(true));
		}
		ArrayList all = kotlin.collections.f_2.b0(mapped, applicant);
		return new Borrowers(all);
	}

	public static final NavController findNavController(ComposeView view) {
		Intrinsics.checkNotNullParameter("<this>", view);
		// Navigation.findNavController searches the view and its ancestors for an attached
		// NavController and throws IllegalStateException when none is found, so call it only once
		// the view sits inside a navigation host.
		return androidx.navigation.Navigation.findNavController(view);
	}

	public static String capitalizationName(int value) {
		// Codes 0 to 3 map to None, Characters, Words and Sentences; any other int, negatives
		// included, yields "Invalid". For example, 2 gives "Words".
		return value == 0 ? "None"
				: value == 1 ? "Characters"
				: value == 2 ? "Words" : value == 3 ? "Sentences" : "Invalid";
	}

	// Binary search over paragraphs by character index; returns -(insertion point + 1) when not found.
	public static final int findParagraphByIndex(int index, ArrayList list) {
		// The list must be ordered by start index with non-overlapping paragraphs; an empty list
		// skips the loop and returns -1.
		Intrinsics.checkNotNullParameter("paragraphInfoList", list);
		int high = list.size() - 1;
		int low = 0;
		int mid;
		while (low <= high) {
			// The shift binds after the addition, so this is (low + high) >>> 1; the unsigned
			// shift keeps mid correct even if the sum overflows int.
			mid = low + high >>> 1;
			ParagraphInfo paragraph = (ParagraphInfo) list.get(mid);
			int comparison;
			// Each paragraph covers the half-open range [start, end). With paragraphs [0,5) and
			// [5,12), index 5 first meets mid 0, whose end 5 <= 5, so low becomes 1; mid 1 then
			// contains 5 and 1 is returned. Index 12 lies past both, low ends at 2 and the result
			// is -3.
			if (paragraph.getStartIndex() > index) {
				comparison = 1;
			} else if (paragraph.getEndIndex() <= index) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		// Callers recover the insertion point as -result - 1; it equals list.size() when the
		// target lies after every paragraph.
		mid = -(low + 1);
		return mid;
	}

	public static final Transfer toTransfer(DepositRequest deposit, NavDirections label) {
		BigDecimal amount = deposit.getAmount();
		LocalDate date = deposit.getDate();
		String name = deposit.getName();
		// An empty name falls back to the formatted account number; only length 0 triggers this,
		// so a name made of spaces is kept.
		String title = name.length() == 0 ? AccountNumber.format(deposit.getAccountNumber()) : name;
		DepositStatus status = deposit.getStatus();
		// A deposit without a status yields a null resource id, which Transfer receives unchanged.
		Integer statusRes = status != null ? Integer.valueOf(status.getTextRes()) : null;
		return new Transfer(label, amount, date, title, statusRes);
	}

	// Binary search over paragraphs by line index; returns -(insertion point + 1) when not found.
	public static final int findParagraphByLineIndex(int lineIndex, ArrayList list) {
		Intrinsics.checkNotNullParameter("paragraphInfoList", list);
		int high = list.size() - 1;
		int low = 0;
		int mid;
		while (low <= high) {
			mid = low + high >>> 1;
			ParagraphInfo paragraph = (ParagraphInfo) list.get(mid);
			int comparison;
			if (paragraph.getStartLineIndex() > lineIndex) {
				comparison = 1;
			} else if (paragraph.getEndLineIndex() <= lineIndex) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		mid = -(low + 1);
		return mid;
	}

	public static final Transfer toFutureTransfer(FutureTransfer transfer, NavDirections label, String title) {
		BigDecimal amount = transfer.getAmount();
		LocalDate date = transfer.getDate();
		// Future transfers carry no status resource here, and the title comes from the caller
		// instead of the transfer.
		return new Transfer(label, amount, date, title, null);
	}

	// Binary search over paragraphs by vertical position; returns -(insertion point + 1) when not found.
	public static final int findParagraphByY(ArrayList list, float y) {
		Intrinsics.checkNotNullParameter("paragraphInfoList", list);
		int high = list.size() - 1;
		int low = 0;
		int mid;
		while (low <= high) {
			mid = low + high >>> 1;
			ParagraphInfo paragraph = (ParagraphInfo) list.get(mid);
			int comparison;
			// Top is inclusive and bottom exclusive, so a y exactly on the border between two
			// paragraphs selects the lower one; a y above the first paragraph returns -1.
			if (paragraph.getTop() > y) {
				comparison = 1;
			} else if (paragraph.getBottom() <= y) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		mid = -(low + 1);
		return mid;
	}

	/**
	 * Fills a TransferViewHelper from any transaction and passes flag through untouched. Only a
	 * FutureTransfer supplies its recurring value and sets the last argument to true; any other
	 * transaction gets Boolean.FALSE. The status resource comes from getStatusRes, so a
	 * transaction that is neither a Transaction nor a FutureTransfer makes this method throw
	 * NoWhenBranchMatchedException.
	 */
	public static final TransferViewHelper toViewHelper(AbstractTransaction transaction, boolean flag) {
		String id = transaction.getId();
		String fromAccount = transaction.getFromAccount();
		String fromAccountOrNull = fromAccount == null ? null : fromAccount;
		String toAccount = transaction.getToAccount();
		String toAccountOrNull = toAccount == null ? null : toAccount;
		BigDecimal amount = transaction.getAmount();
		String fromName = transaction.getFromName();
		String toName = transaction.getToName();
		String message = transaction.getMessage();
		String category = transaction.getCategory();
		LocalDate date = transaction.getDate();
		boolean isFuture = transaction instanceof FutureTransfer;
		Boolean recurring = isFuture ? ((FutureTransfer) transaction).getRecurring() : Boolean.FALSE;
		Integer statusRes = getStatusRes(transaction);
		return new TransferViewHelper(id, fromAccountOrNull, toAccountOrNull, amount, fromName, toName, message, category,
				flag, date, recurring, statusRes, isFuture);
	}

	/**
	 * The scan starts at start + 1, so a newline at start itself is skipped. For "ab\ncd", a start
	 * of 0 returns 2, a start of 2 returns 5 (the length), and a start at or past the end also
	 * returns the length.
	 */
	public static final int findLineEnd(int start, CharSequence sequence) {
		Intrinsics.checkNotNullParameter("<this>", sequence);
		int length = sequence.length();
		for (int index = start + 1; index < length; index++) {
			if (sequence.charAt(index) == '\n') {
				return index;
			}
		}
		return sequence.length();
	}

	public static final SavedRecipientViewHelper toRecipientViewHelper(SavedRecipient recipient, String text) {
		Intrinsics.checkNotNullParameter("$this$toViewHelper", recipient);
		String accountNumber = recipient.getAccountNumber();
		Bank bank = recipient.getBank();
		String name = recipient.getName();
		LabelFactory factory = LabelFactories.factory;
		// The label is built from the account number and the supplied text; account number, bank
		// and name are copied straight from the recipient.
		NavDirections label = LabelFactory.forAccount(recipient.getAccountNumber(), text);
		return new SavedRecipientViewHelper(accountNumber, bank, name, label);
	}

	public static Element get(Element element, Key key) {
		Intrinsics.checkNotNullParameter("key", key);
		// Treats the element as a one-entry context: it is returned only when its own key equals
		// the requested key, otherwise null.
		return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
	}

	public static void logUnsupportedEncoding(Encoding encoding) {
		// Level 5 is Log.WARN, checked against the prefixed tag "TRuntime.CctTransportBackend".
		if (Log.isLoggable(toTag("CctTransportBackend"), 5)) {
			String.format("Received event of unsupported encoding %s. Skipping...", encoding);
		}
	}

	public static final long getCenter(long size) {
		// size packs a width and a height; the result packs half of each into an Offset, so a 100
		// by 40 size gives the point (50, 20).
		return Helpers.makeOffset(Size.getWidth(size) / 2.0F, Size.getHeight(size) / 2.0F);
	}

	public static int availableWidth(Canvas canvas, CharSequence sequence) {
		// Width is resolved in priority order: a Layout tied to the spanned text, then a TextView
		// tied to it minus horizontal padding, then the canvas. A TextView 300 wide with 16
		// padding on each side gives 268. Unspanned text always uses the canvas width.
		if (sequence instanceof Spanned) {
			Spanned spanned = (Spanned) sequence;
			Layout layout = TextLayoutSpan.layoutOf(spanned);
			if (layout != null) {
				return layout.getWidth();
			}
			View view = TextViewSpan.textViewOf(spanned);
			if (view != null) {
				return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
			}
		}
		return canvas.getWidth();
	}

	public static ColorStateList getColorStateList(int colorRes, Context context) {
		int tag = 0;
		// Resolving through the context's theme lets theme-attribute references inside the color
		// state list resolve.
		return androidx.core.content.res.ResourcesCompat.getColorStateList(context.getResources(), colorRes, context.getTheme());
	}

	public static void probeQuietly() {
		try {
			if (false) {
				throw (ExecutionException) null;
			}
			if (false) {
				throw (InterruptedException) null;
			}
			if (false) {
				throw (TimeoutException) null;
			}
			TextUtils.isEmpty(null);
			return;
		} catch (ExecutionException | InterruptedException | TimeoutException e) {
			e.toString();
			return;
		}
	}

	public static final ImageVector getDateRangeIcon() {
		// Built once and cached: the first call assembles the 24 by 24 vector, and later calls
		// return the cached instance.
		ImageVector cached = AppUtils.dateRangeIcon;
		if (cached != null) {
			return cached;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
		int fillType = VectorDefaults.defaultFillType;
		SolidColor fill = new SolidColor(Colors.black());
		PathBuilder path = new PathBuilder();
		// Three 2 by 2 squares spanning y 11 to 13, at x 7 to 9, 11 to 13 and 15 to 17.
		path.moveTo(9.0F, 11.0F);
		path.lineTo(7.0F, 11.0F);
		path.verticalLineToRelative(2.0F);
		path.horizontalLineToRelative(2.0F);
		path.verticalLineToRelative(-2.0F);
		path.close();
		path.moveTo(13.0F, 11.0F);
		path.horizontalLineToRelative(-2.0F);
		path.verticalLineToRelative(2.0F);
		path.horizontalLineToRelative(2.0F);
		path.verticalLineToRelative(-2.0F);
		path.close();
		path.moveTo(17.0F, 11.0F);
		path.horizontalLineToRelative(-2.0F);
		path.verticalLineToRelative(2.0F);
		path.horizontalLineToRelative(2.0F);
		path.verticalLineToRelative(-2.0F);
		path.close();
		// The outer shape: a body from x 3 to 21 and y 4 to 22 with rounded corners, plus two tabs
		// at x 6 to 8 and 16 to 18 rising to y 2.
		path.moveTo(19.0F, 4.0F);
		path.horizontalLineToRelative(-1.0F);
		path.lineTo(18.0F, 2.0F);
		path.horizontalLineToRelative(-2.0F);
		path.verticalLineToRelative(2.0F);
		path.lineTo(8.0F, 4.0F);
		path.lineTo(8.0F, 2.0F);
		path.lineTo(6.0F, 2.0F);
		path.verticalLineToRelative(2.0F);
		path.lineTo(5.0F, 4.0F);
		path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
		path.lineTo(3.0F, 20.0F);
		path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
		path.horizontalLineToRelative(14.0F);
		path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		path.lineTo(21.0F, 6.0F);
		path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
		path.close();
		// A second subpath, the rectangle from x 5 to 19 and y 9 to 20, traced inside the body.
		path.moveTo(19.0F, 20.0F);
		path.lineTo(5.0F, 20.0F);
		path.lineTo(5.0F, 9.0F);
		path.horizontalLineToRelative(14.0F);
		path.verticalLineToRelative(11.0F);
		path.close();
		// All subpaths share one node list and one black solid fill, so they are added as a single
		// path.
		ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
		// The assignment stores the built vector in the static cache and returns it in one step.
		return AppUtils.dateRangeIcon = builder.build();
	}

	public static Drawable getDrawable(Context context, int drawableRes) {
		return AppCompatResources.getDrawable(context, drawableRes);
	}

	/**
	 * Works with character offsets into the laid-out text. For an uncrossed selection, a start
	 * handle at offset 5 reads the run direction at 5, while an end handle at 5 reads it at 4; an
	 * end handle at offset 0 reads at 0 because of the clamp. Crossing the handles swaps which one
	 * reads at the offset itself.
	 */
	public static final float getHorizontalPosition(TextLayoutResult layout, int offset, boolean isStart,
			boolean areHandlesCrossed) {
		// The bidi run direction is read at offset for an uncrossed start handle or a crossed end
		// handle. Otherwise it is read at the previous character, clamped to 0. The flag passed on
		// is whether that direction matches the paragraph direction at offset.
		return layout.getHorizontalPosition(offset,
				layout.getBidiRunDirection(isStart && !areHandlesCrossed || !isStart && areHandlesCrossed ? offset
						: Math.max(offset - 1, 0)) == layout.getParagraphDirection(offset));
	}

	public static final MutableLiveData getBackStackLiveData(Fragment fragment, String key) {
		Intrinsics.checkNotNullParameter("<this>", fragment);
		// Reads from the current back-stack entry, the screen now showing. Paired with
		// setPreviousResult: a screen writes a value into its previous entry, and once that screen
		// is popped, the earlier screen, now current, sees the value here under the same key.
		androidx.navigation.NavBackStackEntry entry = NavigationFragments.findNavController(fragment).getCurrentBackStackEntry();
		if (entry != null) {
			SavedStateHandle handle = entry.getSavedStateHandle();
			if (handle != null) {
				return handle.getLiveData(key);
			}
		}
		// No current entry, or no saved-state handle, gives null instead of LiveData, so callers
		// must check for it.
		return null;
	}

	// Last element reached by a progression from start to end with the given step.
	public static final int getProgressionLastElement(int start, int end, int step) {
		// Remainders are normalized into [0, step) so negative bounds work: -1 % 3 is -1, shifted
		// to 2. Example: start 0, end 10, step 3 gives end remainder 1 and start remainder 0, so
		// end drops by 1 to 9 (0, 3, 6, 9). With start 1 the remainders match and 10 is kept. An
		// empty progression, start >= end, returns end unchanged.
		if (step > 0) {
			if (start < end) {
				int endMod = end % step;
				int endRem = endMod < 0 ? endMod + step : endMod;
				int startMod = start % step;
				int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
				end -= diff < 0 ? diff + step : diff;
			}
		} else {
			// Only a step of 0 reaches the throw; any negative step falls through to the
			// descending case.
			if (step >= 0) {
				throw new IllegalArgumentException("Step is zero.");
			}
			// Mirror of the ascending case: start 10, end 0, step -3 gives start remainder 1 and
			// end remainder 0, so end rises by 1 to 1 (10, 7, 4, 1).
			if (start > end) {
				int negStep = -step;
				int startMod = start % negStep;
				int startRem = startMod < 0 ? startMod + negStep : startMod;
				int endMod = end % negStep;
				int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
				end += diff < 0 ? diff + negStep : diff;
			}
		}
		return end;
	}

	public static final Integer getStatusRes(AbstractTransaction transaction) {
		Intrinsics.checkNotNullParameter("<this>", transaction);
		// A booked Transaction always yields null. A FutureTransfer yields its status text
		// resource, or null when it has no status. Any other subclass throws
		// NoWhenBranchMatchedException.
		boolean isBooked = transaction instanceof Transaction;
		Integer statusRes = null;
		if (!isBooked) {
			if (!(transaction instanceof FutureTransfer)) {
				throw new NoWhenBranchMatchedException();
			}
			TransferStatus status = ((FutureTransfer) transaction).getTransferStatus();
			if (status != null) {
				statusRes = status.getTextRes();
			}
		}
		return statusRes;
	}

	public static final Object getOrNull(ApiResult outcome) {
		Intrinsics.checkNotNullParameter("<this>", outcome);
		// Only a Success gives a value; a Failure or any other ApiResult gives null. A Success
		// holding null also gives null, so null alone does not tell the two apart.
		boolean isSuccess = outcome instanceof Success;
		Object fallback = null;
		Success success;
		if (isSuccess) {
			success = (Success) outcome;
		} else {
			success = null;
		}
		return success != null ? success.getValue() : fallback;
	}

	private static String toTag(String tag) {
		// Every level check in the logging helpers here runs against a tag with this prefix.
		return "TRuntime.".concat(tag);
	}

	public static void logInfo(Serializable arg, String format) {
		// Level 4 is Log.INFO.
		if (Log.isLoggable(toTag("CctTransportBackend"), 4)) {
			String.format(format, arg);
		}
	}

	/**
	 * Looks up every ApiFeature whose public name equals featureName. A name that matches none
	 * throws RuntimeException. Otherwise the result is true as soon as one match is supported by
	 * the framework or by the installed WebView, and false once all matches have been checked
	 * without that.
	 */
	public static boolean isFeatureSupported(String featureName) {
		ApiFeature firstFeature = WebViewFeatureInternal.VISUAL_STATE_CALLBACK;
		Collection features = ApiFeature.values();
		HashSet matching = new HashSet<>();
		for (ConditionallySupportedFeature feature : (Collection<ConditionallySupportedFeature>) features) {
			ApiFeature apiFeature = (ApiFeature) feature;
			if (apiFeature.getPublicFeatureName().equals(featureName)) {
				matching.add(apiFeature);
			}
		}
		if (matching.isEmpty()) {
			throw new RuntimeException("Unknown feature ".concat(featureName));
		}
		Iterator iterator = matching.iterator();
		boolean supported;
		// The do-while exits with supported true at the first supported match; when the iterator
		// runs out first, the false set inside the loop is returned.
		do {
			boolean hasNext = iterator.hasNext();
			supported = false;
			if (!hasNext) {
				return supported;
			}
			ApiFeature apiFeature = (ApiFeature) (ConditionallySupportedFeature) iterator.next();
			if (apiFeature.isSupportedByFramework() || apiFeature.isSupportedByWebView()) {
				supported = true;
			}
		} while (!supported);
		supported = true;
		return supported;
	}

	public static final boolean isOutOfBounds(PointerInputChange change, long size) {
		// position is a packed Offset, and size a packed IntSize whose high 32 bits hold the
		// width. Edges are inclusive: with a size of 100 by 50, x 100 and y 50 count as inside,
		// while x 100.5 or y -0.1 are outside.
		Intrinsics.checkNotNullParameter("$this$isOutOfBounds", change);
		long position = PointerChanges.position(change);
		float x = Offset.getX(position);
		float y = Offset.getY(position);
		int height = IntSize.getHeight(size);
		return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > height;
	}

	public static final boolean isOutOfBoundsWithPadding(PointerInputChange change, long size, long padding) {
		Intrinsics.checkNotNullParameter("$this$isOutOfBounds", change);
		int type = PointerChanges.type(change);
		boolean outside = false;
		// Only touch input gets the extended padding.
		if (type != 1) {
			return isOutOfBounds(change, size);
		}
		// padding packs a float width and height that are added to each side: a size of 100 by 50
		// with padding 10 by 5 accepts x from -10 to 110 and y from -5 to 55, inclusive.
		long position = PointerChanges.position(change);
		float x = Offset.getX(position);
		float y = Offset.getY(position);
		float left = -Size.getWidth(padding);
		float right = Size.getWidth(padding) + (int) (size >> 32);
		float top = -Size.getHeight(padding);
		float height = IntSize.getHeight(size);
		float bottom = Size.getHeight(padding) + height;
		return x < left || x > right || y < top || y > bottom ? true : outside;
	}

	// Checks whether the first bytes of the buffer look like readable text.
	public static final boolean isProbablyUtf8(Buffer buffer) {
		// Works on a copy of at most the first 64 bytes, so the caller's buffer is not consumed.
		// An empty buffer returns true.
		Intrinsics.checkNotNullParameter("<this>", buffer);
		try {
			Buffer prefix = new Buffer();
			long byteCount = buffer.size();
			buffer.copyTo(0L, byteCount > 64L ? 64L : byteCount, prefix);
			int count = 0;
			// At most 16 code points are inspected; the counter rises before the exhausted check,
			// so a shorter buffer just ends the loop early with true.
			while (count < 16) {
				count++;
				if (prefix.exhausted()) {
					break;
				}
				int codePoint = prefix.readUtf8CodePoint();
				// Control characters fail the test unless they are also whitespace, so tab,
				// newline and carriage return pass while NUL does not.
				if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
					return false;
				}
			}
			return true;
		} catch (EOFException e) {
			return false;
		}
	}

	/**
	 * Puts a Success value unchanged into a new Success and runs transform only on a Failure's
	 * error, so transform is never called for a Success. Any ApiResult that is neither throws
	 * NoWhenBranchMatchedException.
	 */
	public static final ApiResult mapFailure(ApiResult outcome, Function1 transform) {
		Intrinsics.checkNotNullParameter("<this>", outcome);
		Intrinsics.checkNotNullParameter("transform", transform);
		ApiResult mapped;
		if (outcome instanceof Success) {
			mapped = new Success(((Success) outcome).getValue());
		} else {
			if (!(outcome instanceof Failure)) {
				throw new NoWhenBranchMatchedException();
			}
			mapped = new Failure(transform.invoke(((Failure) outcome).getError()));
		}
		return mapped;
	}

	/**
	 * Mirror of mapFailure: transform runs only on a Success value, and a Failure's error is
	 * carried into a new Failure unchanged.
	 */
	public static final ApiResult mapSuccess(ApiResult outcome, Function1 transform) {
		Intrinsics.checkNotNullParameter("<this>", outcome);
		Intrinsics.checkNotNullParameter("transform", transform);
		ApiResult mapped;
		if (outcome instanceof Success) {
			mapped = new Success(transform.invoke(((Success) outcome).getValue()));
		} else {
			if (!(outcome instanceof Failure)) {
				throw new NoWhenBranchMatchedException();
			}
			mapped = new Failure(((Failure) outcome).getError());
		}
		return mapped;
	}

	public static CoroutineContext minusKey(Element element, Key key) {
		Intrinsics.checkNotNullParameter("key", key);
		// Removing the element's own key from this one-element context leaves the empty context;
		// any other key leaves the element as it was.
		return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
	}

	public static final androidx.compose.foundation.text.KeyboardActions onAny(Function1 callback) {
		Intrinsics.checkNotNullParameter("onAny", callback);
		// The same callback fills all six IME action slots, so Done, Go, Next, Previous, Search
		// and Send each trigger it.
		return new androidx.compose.foundation.text.KeyboardActions(callback, callback, callback, callback, callback, callback);
	}

	// Keys of arguments that are neither nullable nor have a default and for which isMissing returns true.
	public static final ArrayList missingRequiredArguments(Map map, Function1 isMissing) {
		// LinkedHashMap keeps the map's iteration order, so missing keys come back in that order.
		// Null arguments, nullable ones and ones with a default value are dropped before isMissing
		// is consulted.
		LinkedHashMap required = new LinkedHashMap<>();
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			NavArgument argument = (NavArgument) entry.getValue();
			if (argument != null && !argument.isNullable() && !argument.isDefaultValuePresent()) {
				required.put(entry.getKey(), entry.getValue());
			}
		}
		Iterable keys = required.keySet();
		ArrayList missing = new ArrayList<>();
		for (Object key : keys) {
			// isMissing runs once per required key. Example: with arguments id (required), tab
			// (has a default) and note (nullable), and an isMissing that is true for id, the
			// result is ["id"]; tab and note are never checked.
			if ((Boolean) isMissing.invoke((String) key)) {
				missing.add(key);
			}
		}
		return missing;
	}

	public static final long packSize(float width, float height) {
		// Width goes in the high 32 bits and height in the low 32. The mask stops a negative
		// height's sign extension from overwriting the width bits. For width 1 and height 2, the
		// float bits 0x3F800000 and 0x40000000 pack to 0x3F80000040000000.
		long widthBits = Float.floatToIntBits(width);
		long packed = Float.floatToIntBits(height) & 0xffffffffL | widthBits << 32;
		int tag = Size.tag;
		return packed;
	}

	// Turns a gs:// or http(s) Firebase Storage URL into a gs:// URI.
	public static Uri normalizeStorageUri(String url) {
		if (TextUtils.isEmpty(url)) {
			return null;
		}
		Uri baseUri = StorageRequest.baseUri;
		boolean isGsUrl = url.toLowerCase().startsWith("gs://");
		String path = "";
		if (isGsUrl) {
			String trimmed = normalizeSlashes(url.substring(5));
			if (!TextUtils.isEmpty(trimmed)) {
				String encoded = Uri.encode(trimmed);
				Preconditions.checkNotNull(encoded);
				path = encoded.replace("%2F", "/");
			}
			return Uri.parse("gs://" + path);
		}
		Uri uri = Uri.parse(url);
		String scheme = uri.getScheme();
		// Any scheme other than http or https, or a missing scheme, is rejected.
		if (scheme == null || !Preconditions.equal(scheme.toLowerCase(), "http")
				&& !Preconditions.equal(scheme.toLowerCase(), "https")) {
			throw new IllegalArgumentException("Uri scheme");
		}
		// Where the base authority appears in this URL's authority decides which layout is parsed:
		// at the start, the bucket is in the path; further in, the bucket is a prefix of the host.
		int hostIndex = uri.getAuthority().toLowerCase().indexOf(baseUri.getAuthority());
		String encodedPath = uri.getEncodedPath();
		Preconditions.checkNotNull(encodedPath);
		String objectPath = encodedPath.replace("%2F", "/");
		String bucket;
		// Path layout: the bucket sits between /b/ and the next slash, and the object follows /o/.
		// For "/v0/b/my-bucket/o/img%2Fa.png", decoding %2F gives "/v0/b/my-bucket/o/img/a.png",
		// bucket "my-bucket" and object "img/a.png". Without /o/ the object path is empty.
		if (hostIndex == 0 && objectPath.startsWith("/")) {
			int bucketIndex = objectPath.indexOf("/b/", 0);
			int bucketStart = bucketIndex + 3;
			int bucketEnd = objectPath.indexOf("/", bucketStart);
			int objectIndex = objectPath.indexOf("/o/", 0);
			if (bucketIndex == -1 || bucketEnd == -1) {
				throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
			}
			bucket = objectPath.substring(bucketStart, bucketEnd);
			if (objectIndex != -1) {
				objectIndex += 3;
				path = objectPath.substring(objectIndex);
			}
			objectPath = path;
		} else {
			// Host layout: the bucket is everything before the character that precedes the base
			// authority, so at least one character must come first; indexes -1, 0 and 1 are
			// rejected. The encoded path is kept whole as the object path.
			if (hostIndex <= 1) {
				throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
			}
			bucket = uri.getAuthority().substring(0, hostIndex - 1);
		}
		Preconditions.checkNotEmpty(bucket, "No bucket specified");
		return new Uri.Builder().scheme("gs").authority(bucket).encodedPath(objectPath).build();
	}

	public static final long packTextRange(int start, int end) {
		// Both ends must be non-negative, but start may exceed end, so a reversed range packs too.
		// start goes in the high 32 bits and end in the low: (2, 5) packs to 0x0000000200000005.
		if (!(start >= 0)) {
			String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
			throw new IllegalArgumentException(message.toString());
		}
		if (!(end >= 0)) {
			String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
			throw new IllegalArgumentException(message.toString());
		}
		int tag = TextRange.tag;
		return end & 0xffffffffL | (long) start << 32;
	}

	// Drops leading, trailing and repeated slashes.
	public static String normalizeSlashes(String path) {
		// Null and empty input both give an empty string.
		if (TextUtils.isEmpty(path)) {
			return "";
		}
		// Fast path: a string with no leading or trailing slash and no doubled slash is returned
		// unchanged.
		if (!path.startsWith("/") && !path.endsWith("/") && !path.contains("//")) {
			return path;
		}
		StringBuilder builder = new StringBuilder();
		// The -1 limit keeps trailing empty pieces, and every empty piece is then skipped, so
		// "/a//b/" becomes "a/b".
		for (String segment : path.split("/", -1)) {
			if (!TextUtils.isEmpty(segment)) {
				if (builder.length() > 0) {
					builder.append("/");
					builder.append(segment);
				} else {
					builder.append(segment);
				}
			}
		}
		return builder.toString();
	}

	public static final void layoutAtNodePosition(androidx.compose.ui.viewinterop.AndroidViewHolder holder,
			androidx.compose.ui.node.LayoutNode node) {
		// Places the view at the node's position in the root, rounded to whole pixels, and keeps
		// the size it was last measured at, so measuring must happen before this call.
		long position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(node.getCoordinates());
		int left = Rounding.roundToInt(Offset.getX(position));
		int top = Rounding.roundToInt(Offset.getY(position));
		holder.layout(left, top, holder.getMeasuredWidth() + left, holder.getMeasuredHeight() + top);
	}

	public static final boolean openFile(Context context, File file) {
		Intrinsics.checkNotNullParameter("<this>", context);
		Intrinsics.checkNotNullParameter("file", file);
		Intent intent = new Intent("android.intent.action.VIEW");
		// The authority must match a FileProvider declared as the package name plus ".provider";
		// getUriForFile throws IllegalArgumentException for a file outside that provider's
		// configured paths.
		intent.setData(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file));
		boolean opened = true;
		// Flag value 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the viewer read the content
		// URI; setFlags replaces any flags set earlier.
		intent.setFlags(1);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Helpers.logError("Could not open file", e);
			opened = false;
		}
		return opened;
	}

	// Adds an empty animator spanning the longest child so the set lasts the full duration.
	public static void playTogether(AnimatorSet set, ArrayList list) {
		// The filler's length is the largest start delay plus duration among the children: with A
		// lasting 300 ms after a 100 ms delay and B lasting 350 ms, the filler runs 400 ms.
		int size = list.size();
		long totalDuration = 0L;
		for (int index = 0; index < size; index++) {
			Animator animator = (Animator) list.get(index);
			long startDelay = animator.getStartDelay();
			totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
		}
		Animator filler = ValueAnimator.ofInt(0, 0);
		filler.setDuration(totalDuration);
		// The filler goes in at index 0 of the caller's own list, so the list is one element
		// longer after this call.
		list.add(0, filler);
		set.playTogether(list);
	}

	public static CoroutineContext plus(Element element, CoroutineContext context) {
		Intrinsics.checkNotNullParameter("context", context);
		// Delegates to the element's own plus, so elements of context replace this element when
		// their keys match.
		return element.plus(context);
	}

	public static final void attachEventHook(View view, RecyclerView.ViewHolder viewHolder, EventHook hook) {
		Intrinsics.checkNotNullParameter("<this>", hook);
		Intrinsics.checkNotNullParameter("view", view);
		// Only click, long-click and touch hooks attach a listener; any other hook type leaves the
		// view alone. Each setter replaces the view's previous listener of that kind.
		if (hook instanceof ClickEventHook) {
			view.setOnClickListener(new HookClickListener(viewHolder, 1, hook));
		} else if (hook instanceof LongClickEventHook) {
			view.setOnLongClickListener(new HookLongClickListener(viewHolder, 0, hook));
		} else if (hook instanceof TouchEventHook) {
			view.setOnTouchListener(new HookTouchListener(viewHolder, hook));
		}
	}

	public static final long positionChange(PointerInputChange change) {
		Intrinsics.checkNotNullParameter("<this>", change);
		return computePositionChange(change, false);
	}

	public static final long positionChangeIgnoreConsumed(PointerInputChange change) {
		Intrinsics.checkNotNullParameter("<this>", change);
		return computePositionChange(change, true);
	}

	private static final long computePositionChange(PointerInputChange change, boolean ignoreConsumed) {
		// The delta is current position minus previous: moving from (10, 10) to (13, 6) gives (3,
		// -4). A consumed change reports zero unless ignoreConsumed is set.
		long previousPosition = PointerChanges.previousPosition(change);
		long delta = Offset.minus(PointerChanges.position(change), previousPosition);
		if (!ignoreConsumed && change.isConsumed()) {
			int tag = Offset.tag;
			delta = Offset.getZero();
		}
		return delta;
	}

	public static final boolean changedToDown(PointerInputChange change) {
		Intrinsics.checkNotNullParameter("<this>", change);
		// True only for the change where the pointer was up before and is down now; a pointer held
		// down across frames gives false.
		return !change.getPreviousPressed() && change.getPressed();
	}

	public static final boolean positionChangedIgnoreConsumed(PointerInputChange change) {
		Intrinsics.checkNotNullParameter("<this>", change);
		long delta = computePositionChange(change, true);
		int tag = Offset.tag;
		// Counts movement even when the change was consumed; zero movement gives false.
		return !Offset.areEqual(delta, Offset.getZero());
	}

	public static final boolean changedToUp(PointerInputChange change) {
		Intrinsics.checkNotNullParameter("<this>", change);
		// True only for the change where a pressed pointer is released.
		return change.getPreviousPressed() && !change.getPressed();
	}

	public static final NavHostController rememberAnimatedNavController(androidx.navigation.Navigator[] navigators,
			Composer composer) {
		// Each startReplaceableGroup here is paired with an endReplaceableGroup, inner before
		// outer, and both group keys must stay stable across recompositions for the remembered
		// navigator to be found again.
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.startReplaceableGroup(-514773754);
		int tag = androidx.compose.runtime.i_2.l;
		composerImpl.startReplaceableGroup(-492369756);
		Object remembered = composerImpl.rememberedValue();
		// The slot holds the empty marker only on first composition, so the navigator is created
		// once and reused afterwards.
		if (remembered == Composers.getEmpty()) {
			remembered = AnimatedComposeNavigator.Companion.invoke();
			composerImpl.updateRememberedValue(remembered);
		}
		composerImpl.endReplaceableGroup();
		AnimatedComposeNavigator navigator = (AnimatedComposeNavigator) remembered;
		// The remembered navigator goes first, followed by the caller's navigators, in a single
		// array.
		SpreadBuilder spread = new SpreadBuilder(2);
		spread.add(navigator);
		spread.addSpread(navigators);
		NavHostController controller = androidx.navigation.compose.g_2.h(
				(androidx.navigation.Navigator[]) spread.toArray(new androidx.navigation.Navigator[spread.size()]), composerImpl);
		composerImpl.endReplaceableGroup();
		return controller;
	}

	/**
	 * Same check and message as requireSet.
	 */
	public static void checkBuilderRequirement(Class type, Object requirement) {
		if (requirement == null) {
			throw new IllegalStateException(type.getCanonicalName() + " must be set");
		}
	}

	public static final ReloadDispatcher rememberReloadDispatcher(Composer composer) {
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		// Same remember pattern as rememberAnimatedNavController: one ReloadDispatcher per call
		// site, created on first composition and returned unchanged on recompositions.
		composerImpl.startReplaceableGroup(1442201099);
		int tag = androidx.compose.runtime.i_2.l;
		composerImpl.startReplaceableGroup(-492369756);
		Object remembered = composerImpl.rememberedValue();
		if (remembered == Composers.getEmpty()) {
			remembered = new ReloadDispatcher();
			composerImpl.updateRememberedValue(remembered);
		}
		composerImpl.endReplaceableGroup();
		ReloadDispatcher dispatcher = (ReloadDispatcher) remembered;
		composerImpl.endReplaceableGroup();
		return dispatcher;
	}

	public static void checkNotNullFromProvides(Object value) {
		// Same guard as requireNonNullProvide, without returning the value.
		if (value == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
	}

	public static final HomeInsuranceState toHomeInsuranceState(HomeInsurancesDTO dto) {
		Intrinsics.checkNotNullParameter("<this>", dto);
		// There are three outcomes. ShowInsurancesState when the DTO has insurance and consent is
		// accepted. ConsentRequiredState when there is insurance, consent is not accepted and
		// consentLink is non-null. UnavailableState for everything else, including insurance
		// without consent when no consent link exists.
		LinkDto consentLink = com.google.firebase.a_2.o(dto.getLinks(), LinkRelDto.HOME_INSURANCE_CONSENT);
		HomeInsuranceState state;
		if (dto.getHasInsurance() && dto.getConsentAccepted()) {
			Iterable insurances = dto.getHomeInsurances();
			ArrayList helpers = new ArrayList<>(kotlin.collections.f_2.A(insurances, 10));
			for (HomeInsurance insurance : (Iterable<HomeInsurance>) insurances) {
				Intrinsics.checkNotNullParameter("<this>", insurance);
				String title = insurance.getProductName();
				String subtitle = insurance.getPropertyLocationName();
				String holder = insurance.getPolicyHolder();
				String insuranceNumber = insurance.getPolicyNumber();
				List persons = insurance.getPersonsInsured();
				// Null name and address become "", null holder and policy number become "-",
				// and null insured persons become an empty list.
				helpers.add(new HomeInsuranceViewHelper(insurance.getEndDate(), insuranceNumber == null ? "-" : insuranceNumber,
						title == null ? "" : title, insurance.getDiscount(), insurance.getPremiumAmount(),
						subtitle == null ? "" : subtitle, holder == null ? "-" : holder,
						insurance.getPaymentMethod(), insurance.getPaymentFrequency(),
						persons == null ? EmptyList.INSTANCE : persons, insurance.getClaimsFormLink(), insurance.getBookAdvisoryLink(),
						insurance.getDetailedInformationLink()));
			}
			state = new ShowInsurancesState(helpers, null);
		} else {
			state = dto.getHasInsurance() && HelperExtensionsKt.isFalse(Boolean.valueOf(dto.getConsentAccepted())) && consentLink != null
					? ConsentRequiredState.a
					: UnavailableState.a;
		}
		return state;
	}

	public static int checkSelfPermission(Context context, String permission) {
		// Returns 0 when granted, -1 when the platform check denies the permission or no package
		// can be found, and -2 when the permission is granted but its app op is not allowed.
		int myPid = android.os.Process.myPid();
		int myUid = android.os.Process.myUid();
		String packageName = context.getPackageName();
		int checkPermission = context.checkPermission(permission, myPid, myUid);
		int result = -1;
		if (checkPermission != -1) {
			// A permission with no app op is decided by the platform check alone.
			String op = androidx.core.app.AppOpsManagerCompat.permissionToOp(permission);
			if (op != null) {
				// A null package name is replaced by the first package registered for this uid; a
				// uid with none is treated as denied.
				if (packageName == null) {
					String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
					if (packagesForUid == null || packagesForUid.length <= 0) {
						return result;
					}
					packageName = packagesForUid[0];
				}
				int currentUid = android.os.Process.myUid();
				String currentPackageName = context.getPackageName();
				// When the uid and package are this app's own, checkOrNoteProxyOp is used,
				// otherwise noteProxyOpNoThrow; any result other than 0 counts as an app-op
				// denial.
				if ((currentUid == myUid && androidx.core.util.ObjectsCompat.equals(currentPackageName, packageName)
						? androidx.core.app.AppOpsManagerCompat.checkOrNoteProxyOp(context, myUid, op, packageName)
						: androidx.core.app.AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName)) != 0) {
					return -2;
				}
			}
			result = 0;
		}
		return result;
	}

	public static void closeQuietly(BufferedReader reader) {
		// A null reader is ignored and an IOException on close is swallowed, so callers need no
		// try block.
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {}
		}
	}

	public static final int roundAwayFromZeroNegated(float value) {
		// The int cast applies before the negation. Rounds away from zero, then flips the sign:
		// 2.3 gives -3, -2.3 gives 3, 2.0 gives -2 and 0 gives 0.
		return (int) (float) (value >= 0.0F ? Math.ceil(value) : Math.floor(value)) * -1;
	}

	public static final long coerceTextRange(int maxValue, long range) {
		int tag = TextRange.tag;
		// Clamps both ends into [0, maxValue]. When neither end changes, the original long is
		// returned without repacking; with maxValue 10, (3, 12) becomes (3, 10).
		int start = (int) (range >> 32);
		int coercedStart = Ranges.coerceIn(start, 0, maxValue);
		int coercedEnd = Ranges.coerceIn(TextRange.getEnd(range), 0, maxValue);
		if (coercedStart == start && coercedEnd == TextRange.getEnd(range)) {
			return range;
		}
		return packTextRange(coercedStart, coercedEnd);
	}

	/** The app's Moshi, under the name the DI component calls {@link #buildMoshi()} by. */
	public static final com.squareup.moshi.Moshi createMoshi() {
		return buildMoshi();
	}

	public static final com.squareup.moshi.Moshi buildMoshi() {
		com.squareup.moshi.F_2 builder = new com.squareup.moshi.F_2();
		builder.a(Wrapped.ADAPTER_FACTORY);
		// One pair per enum, so the array length must equal the number of entries, and adding an
		// enum means growing it. Each adapter maps an unrecognized JSON value to the named
		// fallback constant instead of failing.
		Pair[] pairs = new Pair[36];
		pairs[0] = new Pair<>(InterestPeriodDto.class,
				EnumJsonAdapter.create(InterestPeriodDto.class).withUnknownFallback(InterestPeriodDto.NONE).f());
		pairs[1] = new Pair<>(ErrorReportFeature.class,
				EnumJsonAdapter.create(ErrorReportFeature.class).withUnknownFallback(ErrorReportFeature.UNDEFINED).f());
		pairs[2] = new Pair<>(AppInfoTag.class,
				EnumJsonAdapter.create(AppInfoTag.class).withUnknownFallback(AppInfoTag.UNKNOWN).f());
		pairs[3] = new Pair<>(DiscountTypeDto.class,
				EnumJsonAdapter.create(DiscountTypeDto.class).withUnknownFallback(DiscountTypeDto.UNDEFINED).f());
		pairs[4] = new Pair<>(ObjectTypeDto.class,
				EnumJsonAdapter.create(ObjectTypeDto.class).withUnknownFallback(ObjectTypeDto.OTHER).f());
		pairs[5] = new Pair<>(AccountTypeDto.class,
				EnumJsonAdapter.create(AccountTypeDto.class).withUnknownFallback(AccountTypeDto.UNDEFINED).f());
		pairs[6] = new Pair<>(AccountStatusDto.class,
				EnumJsonAdapter.create(AccountStatusDto.class).withUnknownFallback(AccountStatusDto.UNKNOWN).f());
		pairs[7] = new Pair<>(LoanTypeDto.class,
				EnumJsonAdapter.create(LoanTypeDto.class).withUnknownFallback(LoanTypeDto.UNDEFINED).f());
		pairs[8] = new Pair<>(LinkTypeDto.class,
				EnumJsonAdapter.create(LinkTypeDto.class).withUnknownFallback(LinkTypeDto.UNKNOWN).f());
		pairs[9] = new Pair<>(LinkRelDto.class,
				EnumJsonAdapter.create(LinkRelDto.class).withUnknownFallback(LinkRelDto.UNKNOWN).f());
		pairs[10] = new Pair<>(InvoiceLineTypeDto.class,
				EnumJsonAdapter.create(InvoiceLineTypeDto.class).withUnknownFallback(InvoiceLineTypeDto.UNKNOWN).f());
		pairs[11] = new Pair<>(PelveRoProductCodeDto.class, EnumJsonAdapter
				.create(PelveRoProductCodeDto.class).withUnknownFallback(PelveRoProductCodeDto.UNKNOWN).f());
		pairs[12] = new Pair<>(PaymentType.class,
				EnumJsonAdapter.create(PaymentType.class).withUnknownFallback(PaymentType.UNKNOWN).f());
		pairs[13] = new Pair<>(SupportedPaymentMethod.class, EnumJsonAdapter.create(SupportedPaymentMethod.class)
				.withUnknownFallback(SupportedPaymentMethod.UNKNOWN).f());
		pairs[14] = new Pair<>(SupportedFeatureDto.class,
				EnumJsonAdapter.create(SupportedFeatureDto.class).withUnknownFallback(SupportedFeatureDto.UNDEFINED).f());
		pairs[15] = new Pair<>(PaymentMethodType.class,
				EnumJsonAdapter.create(PaymentMethodType.class).withUnknownFallback(PaymentMethodType.OTHER).f());
		pairs[16] = new Pair<>(PaymentFrequencyValue.class,
				EnumJsonAdapter.create(PaymentFrequencyValue.class).withUnknownFallback(PaymentFrequencyValue.OTHER).f());
		pairs[17] = new Pair<>(HomeInsuranceDiscountType.class, EnumJsonAdapter.create(HomeInsuranceDiscountType.class)
				.withUnknownFallback(HomeInsuranceDiscountType.UNKNOWN).f());
		pairs[18] = new Pair<>(QuestionTypeDto.class,
				EnumJsonAdapter.create(QuestionTypeDto.class).withUnknownFallback(QuestionTypeDto.UNKNOWN).f());
		pairs[19] = new Pair<>(SavingsAccountSavingsType.class, EnumJsonAdapter.create(SavingsAccountSavingsType.class)
				.withUnknownFallback(SavingsAccountSavingsType.OTHER).f());
		pairs[20] = new Pair<>(SavingsAccountApplicationError.class, EnumJsonAdapter
				.create(SavingsAccountApplicationError.class).withUnknownFallback(SavingsAccountApplicationError.OTHER).f());
		pairs[21] = new Pair<>(SavingsConfirmationStatusDto.class, EnumJsonAdapter
				.create(SavingsConfirmationStatusDto.class).withUnknownFallback(SavingsConfirmationStatusDto.UNKNOWN).f());
		pairs[22] = new Pair<>(MaritalStatusDto.class,
				EnumJsonAdapter.create(MaritalStatusDto.class).withUnknownFallback(MaritalStatusDto.UNKNOWN).f());
		pairs[23] = new Pair<>(CaldevanPropertyTypeDto.class,
				EnumJsonAdapter.create(CaldevanPropertyTypeDto.class).withUnknownFallback(CaldevanPropertyTypeDto.UNKNOWN).f());
		pairs[24] = new Pair<>(TinkVerificationStatusDto.class, EnumJsonAdapter.create(TinkVerificationStatusDto.class)
				.withUnknownFallback(TinkVerificationStatusDto.UNKNOWN).f());
		pairs[25] = new Pair<>(TaskGroup.class,
				EnumJsonAdapter.create(TaskGroup.class).withUnknownFallback(TaskGroup.UNDEFINED).f());
		pairs[26] = new Pair<>(TaskType.class,
				EnumJsonAdapter.create(TaskType.class).withUnknownFallback(TaskType.UNDEFINED).f());
		pairs[27] = new Pair<>(BrasaLinTagDto.class, EnumJsonAdapter.create(BrasaLinTagDto.class)
				.withUnknownFallback(BrasaLinTagDto.UNKNOWN).f());
		pairs[28] = new Pair<>(BrasaLinStyleDto.class, EnumJsonAdapter.create(BrasaLinStyleDto.class)
				.withUnknownFallback(BrasaLinStyleDto.PRIMARY).f());
		pairs[29] = new Pair<>(BankNameDto.class,
				EnumJsonAdapter.create(BankNameDto.class).withUnknownFallback(BankNameDto.UNKNOWN).f());
		// DepositRequestStatusDto, TransferStatusDto, BindingPeriodTypeDto,
		// CreateCalnoVikAccountStatusDto.StatusDto and MandateTypeDto take a null fallback, so an
		// unknown value decodes to null instead of a constant.
		pairs[30] = new Pair<>(DepositRequestStatusDto.class,
				EnumJsonAdapter.create(DepositRequestStatusDto.class).withUnknownFallback(null).f());
		pairs[31] = new Pair<>(TransferStatusDto.class,
				EnumJsonAdapter.create(TransferStatusDto.class).withUnknownFallback(null).f());
		pairs[32] = new Pair<>(AutogiroPaymentResponseDto.StatusDto.class,
				EnumJsonAdapter.create(AutogiroPaymentResponseDto.StatusDto.class)
						.withUnknownFallback(AutogiroPaymentResponseDto.StatusDto.UNKNOWN).f());
		pairs[33] = new Pair<>(BindingPeriodTypeDto.class,
				EnumJsonAdapter.create(BindingPeriodTypeDto.class).withUnknownFallback(null).f());
		pairs[34] = new Pair<>(CreateCalnoVikAccountStatusDto.StatusDto.class,
				EnumJsonAdapter.create(CreateCalnoVikAccountStatusDto.StatusDto.class).withUnknownFallback(null).f());
		pairs[35] = new Pair<>(MandateTypeDto.class,
				EnumJsonAdapter.create(MandateTypeDto.class).withUnknownFallback(null).f());
		for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.k_2.t(pairs).entrySet()) {
			builder.c((Type) entry.getKey(), (com.squareup.moshi.JsonAdapter) entry.getValue());
		}
		// MoshiSetup.configure runs only after the loop over all enum pairs has finished.
		MoshiSetup.configure(builder);
		return builder.d();
	}

	public static final void setPreviousResult(Fragment fragment, Object value, String key) {
		// Writes into the saved state of the previous back-stack entry, the screen below the
		// current one; with no previous entry nothing is stored and no error is raised.
		androidx.navigation.NavBackStackEntry entry = NavigationFragments.findNavController(fragment).getPreviousBackStackEntry();
		if (entry != null) {
			SavedStateHandle handle = entry.getSavedStateHandle();
			if (handle != null) {
				handle.set(key, value);
			}
		}
	}

	public static void logDebug(Object arg, String tag, String format) {
		// Level 3 is Log.DEBUG, checked against the prefixed tag.
		if (Log.isLoggable(toTag(tag), 3)) {
			String.format(format, arg);
		}
	}

	public static void setupWithNavController(MaterialToolbar toolbar, NavController navController) {
		// The app bar configuration is built from the whole graph, with a fallback navigate-up
		// listener made from NavigateUpListener.NONE. The destination listener keeps the toolbar
		// in step with navigation, and the toolbar's navigation icon routes clicks to the
		// controller under the same built configuration.
		NavGraph graph = navController.getGraph();
		AppBarConfig configuration = new AppBarConfig(graph);
		configuration.setFallbackOnNavigateUpListener(new NavigateUpListener(NavigateUpListener.NONE));
		AppBarConfig builtConfiguration = configuration.build();
		Intrinsics.checkNotNullParameter("navController", navController);
		navController.addOnDestinationChangedListener(new ToolbarDestinationListener(toolbar, builtConfiguration));
		toolbar.setNavigationOnClickListener(new ToolbarNavigationClickListener(navController, builtConfiguration, 1));
	}

	public static void logDebugArgs(String tag, String format, Object... args) {
		// Same level check as logDebug, with a varargs argument list.
		if (Log.isLoggable(toTag(tag), 3)) {
			String.format(format, args);
		}
	}

	public static final void showErrorToast(Context context) {
		Intrinsics.checkNotNullParameter("<this>", context);
		// A duration of 0 is Toast.LENGTH_SHORT.
		Toast.makeText(context, context.getString(2131952149), 0).show();
	}

	// Parses an IPv6 literal (optionally with an embedded IPv4 tail) from input[pos, limit).
	private static final InetAddress decodeIpv6(int pos, int limit, String input) {
		try {
			// address fills two bytes per hex group. compress records the byte index just after a
			// "::", or -1 when there is none, and groupOffset marks where the current group's
			// digits begin.
			byte[] address = new byte[16];
			int compress = -1;
			int groupOffset = -1;
			int byteIndex = 0;
			while (pos < limit) {
				// A ninth group, found once all 16 bytes are filled, makes the literal invalid.
				if (byteIndex == 16) {
					return null;
				}
				int afterColons = pos + 2;
				// A second "::" is rejected. The byte index skips one group, which stays zero, so
				// "::" always stands for at least one zero group; a "::" at the very end stops
				// parsing.
				if (afterColons <= limit && kotlin.text.f_2.O1(pos, input, "::", false)) {
					if (compress != -1) {
						return null;
					}
					byteIndex += 2;
					if (afterColons == limit) {
						compress = byteIndex;
						break;
					}
					compress = byteIndex;
					groupOffset = afterColons;
				} else {
					// After the first group a separator must follow: ":" is stepped over, while
					// "." means the group just read was really the first octet of an embedded IPv4
					// tail.
					if (byteIndex != 0) {
						if (!kotlin.text.f_2.O1(pos, input, ":", false)) {
							if (kotlin.text.f_2.O1(pos, input, ".", false)) {
								// The IPv4 tail overwrites the two bytes written for that group
								// and takes four bytes from there. It needs exactly four decimal
								// octets, each from 0 to 255, with no digit after a leading zero,
								// so "01" and "256" both fail.
								int addressOffset = byteIndex - 2;
								int out = addressOffset;
								int decoded;
								parse: while (true) {
									invalid: {
										if (groupOffset < limit) {
											if (out != 16) {
												if (out != addressOffset) {
													if (input.charAt(groupOffset) != '.') {
														break invalid;
													}
													groupOffset++;
												}
												int octet = 0;
												int index = groupOffset;
												while (true) {
													if (index < limit) {
														char c = input.charAt(index);
														if (Intrinsics.compare(c, 48) >= 0 && Intrinsics.compare(c, 57) <= 0) {
															if (octet == 0 && groupOffset != index) {
																break;
															}
															octet = octet * 10 + c - 48;
															if (octet > 255) {
																break;
															}
															index++;
															continue;
														}
													}
													if (index - groupOffset == 0) {
														break;
													}
													address[out] = (byte) octet;
													out++;
													groupOffset = index;
													continue parse;
												}
											}
										} else if (out == addressOffset + 4) {
											decoded = 1;
											break;
										}
									}
									decoded = 0;
									break;
								}
								if (decoded == 0) {
									return null;
								}
								byteIndex += 2;
								break;
							}
							return null;
						}
						pos++;
					}
					groupOffset = pos;
				}
				pos = groupOffset;
				int value = 0;
				// Reads hex digits up to the first non-hex character; a group of zero digits or of
				// more than four is invalid.
				for (; pos < limit; pos++) {
					int digit = Util.parseHexDigit(input.charAt(pos));
					if (digit == -1) {
						break;
					}
					value = (value << 4) + digit;
				}
				int groupLength = pos - groupOffset;
				if (groupLength == 0 || groupLength > 4) {
					return null;
				}
				int next = byteIndex + 1;
				address[byteIndex] = (byte) (value >>> 8 & 0xff);
				byteIndex = next + 1;
				address[next] = (byte) (value & 0xff);
			}
			// Fewer than 16 bytes is valid only with a "::": the bytes written after it move to
			// the end and the gap is zeroed. For "1::2", group 0001 fills bytes 0 and 1, "::" sets
			// compress to 4, and 0002 fills bytes 4 and 5, which then move to 14 and 15 while
			// bytes 4 to 13 become zero.
			if (byteIndex != 16) {
				if (compress == -1) {
					return null;
				}
				int count = byteIndex - compress;
				System.arraycopy(address, compress, address, 16 - count, count);
				Arrays.fill(address, compress, 16 - byteIndex + compress, (byte) 0);
			}
			// With a 16-byte array this builds the address without any name lookup.
			return InetAddress.getByAddress(address);
		} catch (Throwable thrown) {
			// Any throwable is rethrown as it is, checked ones included, without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sub-questions are those in allQuestions with a dependency on this answer's id together with
	 * questionId; a question with no dependencies never qualifies. Each is mapped with
	 * QuestionMappers.toQuestion against the full list. A null text becomes "", and a null order
	 * becomes Integer.MAX_VALUE. The free-text field is an empty FreeText only when the DTO's flag
	 * is true, otherwise null.
	 */
	public static final AMLAnswer toAmlAnswer(AnswerDTO dto, int questionId, List list) {
		Intrinsics.checkNotNullParameter("<this>", dto);
		Intrinsics.checkNotNullParameter("allQuestions", list);
		ArrayList dependent = new ArrayList<>();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			Object question = iterator.next();
			List dependencies = ((QuestionDTO) question).getDependencies();
			boolean isCollection = dependencies instanceof Collection;
			int matches = 0;
			search: {
				if (!isCollection || !dependencies.isEmpty()) {
					Iterator dependencyIterator = dependencies.iterator();
					QuestionDependencyPojo dependency;
					do {
						if (!dependencyIterator.hasNext()) {
							break search;
						}
						dependency = (QuestionDependencyPojo) dependencyIterator.next();
					} while (!(dependency.getAnswerId() == dto.getId() && dependency.getQuestionId() == questionId));
					matches = 1;
				}
			}
			if (matches != 0) {
				dependent.add(question);
			}
		}
		Collection mapped = new ArrayList<>(kotlin.collections.f_2.A(dependent, 10));
		Iterator dependentIterator = dependent.iterator();
		while (dependentIterator.hasNext()) {
			mapped.add(QuestionMappers.toQuestion((QuestionDTO) dependentIterator.next(), list));
		}
		List subQuestions = kotlin.collections.f_2.k0(mapped, new OrderComparator(22));
		int id = dto.getId();
		String text = dto.getText();
		String label = text == null ? "" : text;
		Integer order = dto.getOrder();
		int sortOrder = order != null ? order.intValue() : Integer.MAX_VALUE;
		FreeText freeText = new FreeText("");
		FreeText freeTextOrNull = HelperExtensionsKt.isTrue(dto.getFreeText()) ? freeText : null;
		return new AMLAnswer(id, label, sortOrder, subQuestions, freeTextOrNull);
	}

	public static final float dimensionInDp(int dimenRes, Composer composer) {
		int tag = androidx.compose.runtime.i_2.l;
		CompositionLocal localContext = androidx.compose.ui.platform.O_2.d();
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		Context context = (Context) composerImpl.consume(localContext);
		Density density = (Density) composerImpl.consume(f0_2.e());
		// Resources report dimensions in pixels, so dividing by the density gives dp: 48 px at
		// density 3 is 16 dp. The Context and the Density are both read from the current
		// composition.
		return context.getResources().getDimension(dimenRes) / density.getDensity();
	}

	// Returns the canonical lowercase ASCII form of a host, or null if it is invalid.
	public static final String toCanonicalHost(String host) {
		Intrinsics.checkNotNullParameter("<this>", host);
		boolean hasColon = kotlin.text.f_2.v1(host, ":", false);
		int longestRunOffset = -1;
		if (hasColon) {
			InetAddress inetAddress;
			if (kotlin.text.f_2.P1(host, "[", false) && kotlin.text.f_2.y1(host, "]", false)) {
				// The bracketed form is decoded from index 1 to length - 1, dropping the first and
				// last characters; the other form decodes the whole string. A null decode makes
				// the whole result null.
				inetAddress = decodeIpv6(1, host.length() - 1, host);
			} else {
				inetAddress = decodeIpv6(0, host.length(), host);
			}
			if (inetAddress == null) {
				return null;
			}
			byte[] address = inetAddress.getAddress();
			// A 16-byte result is written in compressed form: the longest run of zero groups at
			// least two groups long becomes "::", and for runs of equal length the first one wins.
			if (address.length == 16) {
				int longestRunLength = 0;
				int runEnd;
				for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
					// Runs are measured in bytes, one group at a time; after each run the outer
					// loop skips the group that ended it.
					for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
					int runLength = runEnd - runStart;
					if (runLength > longestRunLength && runLength >= 4) {
						longestRunOffset = runStart;
						longestRunLength = runLength;
					}
				}
				Buffer result = new Buffer();
				int index = 0;
				while (index < address.length) {
					// For 2001:db8:0:0:1:0:0:0, runs start at byte 4 (4 bytes) and byte 10 (6
					// bytes). The second wins, so the groups before byte 10 are written and then
					// "::", the second colon added because the run reaches byte 16. A run at byte
					// 0 writes one colon here, and the next group adds the other.
					if (index == longestRunOffset) {
						result.writeByte(58);
						index += longestRunLength;
						if (index == 16) {
							result.writeByte(58);
						}
						continue;
					}
					if (index > 0) {
						result.writeByte(58);
					}
					byte high = address[index];
					byte[] hexDigits = Util.hexDigits;
					result.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[index + 1] & 0xff);
					index += 2;
				}
				return result.readUtf8();
			}
			if (address.length != 4) {
				throw new AssertionError("Invalid IPv6 address: '" + host + "'");
			}
			return inetAddress.getHostAddress();
		}
		try {
			// Other hosts go through IDN.toASCII, which turns non-ASCII labels into punycode and
			// throws IllegalArgumentException on an invalid name; that exception ends in null
			// below.
			String ascii = IDN.toASCII(host);
			Intrinsics.checkNotNullExpressionValue("toASCII(host)", ascii);
			// Locale.US keeps lowercasing free of locale rules such as the Turkish dotless i.
			Locale locale = Locale.US;
			Intrinsics.checkNotNullExpressionValue("US", locale);
			String lowerCase = ascii.toLowerCase(locale);
			Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerCase);
			if (lowerCase.length() == 0) {
				return null;
			}
			boolean hasInvalidChar = false;
			int length = lowerCase.length();
			for (int index = 0; index < length; index++) {
				char c = lowerCase.charAt(index);
				// Characters at or below 31, or at or above 127, mark the host invalid, which
				// turns the result into null.
				if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
						|| kotlin.text.f_2.D1(" #%/:?@[\\]", c, 0, false, 6) != -1) {
					hasInvalidChar = true;
					break;
				}
			}
			if (hasInvalidChar) {
				return null;
			}
			return lowerCase;
		} catch (IllegalArgumentException e) {}
		return null;
	}

	public static void prepareTag(String tag) {
		toTag(tag);
	}

	public static final void copyChars(String text, char[] destination, int destinationOffset, int startIndex,
			int endIndex) {
		Intrinsics.checkNotNullParameter("<this>", text);
		Intrinsics.checkNotNullParameter("destination", destination);
		// String.getChars copies [startIndex, endIndex) into destination starting at
		// destinationOffset, and throws IndexOutOfBoundsException when either range falls outside
		// its array or string.
		text.getChars(startIndex, endIndex, destination, destinationOffset);
	}

	public static void checkMainThread() {
		// The main thread is looked up once and cached; later calls compare the current thread
		// against it by identity.
		if (mainThread == null) {
			mainThread = Looper.getMainLooper().getThread();
		}
		if (Thread.currentThread() != mainThread) {
			throw new IllegalStateException("Must be called on the Main thread.");
		}
	}

	/**
	 * Builds a question and its children from one group of DTOs. Each child is built by a
	 * recursive call over the same list, so dependencies inside the group must not form a cycle.
	 * Dependencies naming questions outside the group are dropped, and whether any remain is
	 * passed on as a flag.
	 */
	public static final KYCQuestion toKycQuestion(QuestionDTO dto, List list) {
		Intrinsics.checkNotNullParameter("<this>", dto);
		Intrinsics.checkNotNullParameter("groupQuestions", list);
		// Dependencies that point at a question in this group.
		Iterable dependencies = dto.getDependencies();
		ArrayList groupDependencies = new ArrayList<>();
		Iterator iterator = dependencies.iterator();
		boolean inGroup;
		boolean defaultFalse;
		while (true) {
			boolean hasNext = iterator.hasNext();
			// inGroup is reset to true each round and is still true once the loop ends, which
			// makes it the default for required below; defaultFalse likewise ends up as the
			// default for readOnly.
			inGroup = true;
			defaultFalse = false;
			if (!hasNext) {
				break;
			}
			Object element = iterator.next();
			QuestionDependencyPojo dependency = (QuestionDependencyPojo) element;
			found: {
				notFound: {
					// With an empty group, no dependency can point into it.
					if (!list.isEmpty()) {
						Iterator questionIterator = list.iterator();
						do {
							if (!questionIterator.hasNext()) {
								break notFound;
							}
						} while (((QuestionDTO) questionIterator.next()).getId() != dependency.getQuestionId());
						break found;
					}
				}
				inGroup = false;
			}
			if (inGroup) {
				groupDependencies.add(element);
			}
		}
		// Questions in the group that depend on this question.
		ArrayList children = new ArrayList<>();
		Iterator questionIterator = list.iterator();
		while (questionIterator.hasNext()) {
			Object element = questionIterator.next();
			List childDependencies = ((QuestionDTO) element).getDependencies();
			int dependsOnThis;
			found: {
				notFound: {
					// A question depends on this one when any of its dependencies names this
					// question's id, whatever answer it names.
					if (!(childDependencies instanceof Collection) || !childDependencies.isEmpty()) {
						Iterator dependencyIterator = childDependencies.iterator();
						do {
							if (!dependencyIterator.hasNext()) {
								break notFound;
							}
						} while (((QuestionDependencyPojo) dependencyIterator.next()).getQuestionId() != dto.getId());
						dependsOnThis = 1;
						break found;
					}
				}
				dependsOnThis = 0;
			}
			if (dependsOnThis != 0) {
				children.add(element);
			}
		}
		ArrayList mappedChildren = new ArrayList<>(kotlin.collections.f_2.A(children, 10));
		for (QuestionDTO child : (ArrayList<QuestionDTO>) children) {
			mappedChildren.add(toKycQuestion(child, list));
		}
		List subQuestions = kotlin.collections.f_2.k0(mappedChildren, new SortComparator(0));
		Boolean multipleChoice = dto.getMultipleChoice();
		Boolean trueValue = Boolean.TRUE;
		boolean isMultipleChoice = Intrinsics.areEqual(multipleChoice, trueValue);
		KYCQuestion$KYCQuestionType editText = KYCQuestion$KYCQuestionType.EDIT_TEXT;
		KYCQuestion$KYCQuestionType type;
		// Type rules, checked in order: multiple choice gives CHECK_BOX; exactly one answer
		// flagged free text gives EDIT_TEXT; more than four answers give SPINNER; anything else
		// gives RADIO. So five single-choice answers make a spinner, and four make radio buttons.
		if (isMultipleChoice) {
			type = KYCQuestion$KYCQuestionType.CHECK_BOX;
		} else if (dto.getAnswers().size() == 1
				&& Intrinsics.areEqual(((AnswerDTO) kotlin.collections.f_2.F(dto.getAnswers())).getFreeText(), trueValue)) {
			type = editText;
		} else if (dto.getAnswers().size() > 4) {
			type = KYCQuestion$KYCQuestionType.SPINNER;
		} else {
			type = KYCQuestion$KYCQuestionType.RADIO;
		}
		ArrayList dependentAnswerIds = new ArrayList<>(kotlin.collections.f_2.A(groupDependencies, 10));
		for (QuestionDependencyPojo dependency : (ArrayList<QuestionDependencyPojo>) groupDependencies) {
			dependentAnswerIds.add(Integer.valueOf(dependency.getAnswerId()));
		}
		Iterable answerDtos = dto.getAnswers();
		ArrayList answers = new ArrayList<>(kotlin.collections.f_2.A(answerDtos, 10));
		Iterator answerIterator = answerDtos.iterator();
		while (true) {
			boolean hasNext = answerIterator.hasNext();
			// order is reset to Integer.MAX_VALUE for each answer, so an answer without an order
			// gets that value.
			int order = Integer.MAX_VALUE;
			if (!hasNext) {
				break;
			}
			AnswerDTO answer = (AnswerDTO) answerIterator.next();
			Intrinsics.checkNotNullParameter("<this>", answer);
			int answerId = answer.getId();
			String text = answer.getText();
			Integer answerOrder = answer.getOrder();
			if (answerOrder != null) {
				order = answerOrder;
			}
			Boolean freeText = answer.getFreeText();
			boolean isFreeText = freeText != null ? freeText.booleanValue() : false;
			answers.add(new KYCAnswer(answerId, text, order, isFreeText, false, 32));
		}
		List sortedAnswers = kotlin.collections.f_2.k0(answers, new SortComparator(1));
		// An edit-text question marks each of its answers as selected through
		// KYCAnswer.asSelected.
		if (type == editText) {
			ArrayList selectedAnswers = new ArrayList<>(kotlin.collections.f_2.A(sortedAnswers, 10));
			Iterator sortedIterator = sortedAnswers.iterator();
			while (sortedIterator.hasNext()) {
				selectedAnswers.add(KYCAnswer.asSelected((KYCAnswer) sortedIterator.next()));
			}
			sortedAnswers = selectedAnswers;
		}
		Boolean multipleChoiceValue = dto.getMultipleChoice();
		Integer order = dto.getOrder();
		Boolean readOnly = dto.getReadOnly();
		Boolean required = dto.getRequired();
		// Null DTO fields get defaults here: multipleChoice false, order Integer.MAX_VALUE,
		// readOnly false and required true.
		return new KYCQuestion(dto.getId(), dto.getText(), dto.getDescription(),
				multipleChoiceValue != null ? multipleChoiceValue.booleanValue() : false,
				order != null ? order.intValue() : Integer.MAX_VALUE,
				readOnly != null ? readOnly.booleanValue() : defaultFalse,
				required != null ? required.booleanValue() : inGroup,
				dto.getTooltip(), sortedAnswers, subQuestions, groupDependencies.isEmpty(), type, dependentAnswerIds);
	}

	/**
	 * Abstract instance hooks for subclasses; no static helper in this class calls them.
	 */
	public abstract void onMoved(int fromPosition, int toPosition);

	public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

	public abstract boolean areContentsTheSame(int oldPosition, int newPosition);

	public abstract EventStore getEventStore();

	public abstract TransportRuntime getTransportRuntime();

	/**
	 * withTimestamp, withItems, withBytes and withFlags each return an AppUtils, so the calls can
	 * be chained before build2 yields the result.
	 */
	public abstract AppUtils withTimestamp(long timestamp);

	public abstract List select(String name, List candidates);

	public abstract AppUtils withItems(ArrayList arrayList);

	public abstract AppUtils withBytes(byte[] bArr);

	public abstract AppUtils withFlags(Set flags);

	public abstract AppUtils build2();

	/**
	 * The unchecked cast to T lets a checked exception leave without a throws clause. The
	 * RuntimeException return type only lets callers write throw sneakyThrow(e), since the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/** The dimension resource id in dp, as Compose's dimensionResource reads it. */
	public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
		return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
	}
}
