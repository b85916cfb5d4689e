package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import information.InformationSheetData
import se.norrinix.bankapp.R

// The information sheet of the savings screens, as its restart lambdas (InformationSheetPanel,
// InformationSheetContent, DetailedInformationContent) call it.

/** The icon (when given), the title and the text of [info]. */
@Composable
internal fun DetailedInformation(titleRes: Int, iconRes: Int?, info: InformationSheetData) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        if (iconRes != null) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 16.dp),
            )
        }
        Text(stringResource(titleRes), style = SbabTextStyles.typography.headlineLarge)
        Text(info.text, modifier = Modifier.padding(top = 10.dp))
    }
}

/** [DetailedInformation] with a button that closes the sheet through [onDismiss]. */
@Composable
internal fun InformationSheet(titleRes: Int, iconRes: Int?, info: InformationSheetData, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        DetailedInformation(titleRes, iconRes, info)
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End).padding(horizontal = 12.dp)) {
            Text(stringResource(R.string.close))
        }
    }
}
