package app.post

/** Where a labelled button sits in its row: alone, first or last. */
typealias LabeledKind = ButtonShapeStyle
