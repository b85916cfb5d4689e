/*
 * Renders Account objects as tappable rows for choosing a transfer's source account. Each
 * submitted list is diffed through SAME_ACCOUNT: rows match by account number and are rebound only
 * when the Account no longer equals the old one. Each created holder wraps its views in an
 * AccountItemBinding, and bind fills a row and sets its click.
 */
package transferlist

import account.Account
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.text.MoneyFormatter
import app.ui.binding.AccountItemBinding
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.transfer.fragment.FromAccountResultListener

/**
 * The own accounts a transfer can be made from, one account row each: the account's name
 * (its formatted number when it has none) and its balance. Tapping a row hands the account number
 * back through [listener].
 */
class AccountAdapter(
    private val listener: FromAccountResultListener,
) : ListAdapter<Account, AccountAdapter.AccountViewHolder>(SAME_ACCOUNT) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself; the cast needs the
        // layout's root to be a RelativeLayout.
        val root = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_2131558532, parent, false) as RelativeLayout
        // requireViewById throws when an id is absent, so a layout missing one of these views
        // fails when the row is created rather than when it is bound.
        val binding = AccountItemBinding(
            root,
            ViewCompat.requireViewById<TextView>(root, R.id.id_2131361865),
            root,
            ViewCompat.requireViewById<TextView>(root, R.id.id_2131361915),
            ViewCompat.requireViewById<ImageView>(root, R.id.id_2131361931),
            ViewCompat.requireViewById<AppCompatImageView>(root, R.id.id_2131362223),
        )
        return AccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class AccountViewHolder(private val binding: AccountItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(account: Account) {
            val number = account.accountNumber
            // Falls back to the formatted number, then to an empty string when both the name and
            // the number are null.
            binding.title.text = account.name ?: number?.let(AccountNumber::format).orEmpty()
            binding.subtitle.text = MoneyFormatter.format(account.balance)
            binding.arrow.visibility = View.VISIBLE
            binding.image.visibility = View.GONE
            // Holders are recycled, so each bind replaces the listener; tapping an account with no
            // number does nothing.
            binding.root.setOnClickListener {
                if (number != null) listener.returnResult(number)
            }
        }
    }

    private companion object {
        val SAME_ACCOUNT = object : DiffUtil.ItemCallback<Account>() {
            override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean =
                oldItem.accountNumber == newItem.accountNumber

            override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean = oldItem == newItem
        }
    }
}
